// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    DARK_BLUE('1'), GREEN('a'), DARK_PURPLE('5'), GRAY('7'), BLUE('9'), LIGHT_PURPLE('d');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}
