// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.boss;

/** The boss bar shown to the player: whose it is, how full, and for how many more ticks. */
public class BossStatus
{
    public static float healthScale;
    public static int statusBarTime;
    public static String bossName;
    public static boolean hasColorModifier;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
    {
        healthScale = boss.func_110143_aJ() / boss.getMaxHealth();
        statusBarTime = 100;
        bossName = boss.func_145748_c_();
        hasColorModifier = colorModifier;
    }
}
