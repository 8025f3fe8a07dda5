/*
 * A short-lived projectile that trails blue sparks on the client and, when it strikes a block on
 * the server, wraps the impact point in a shell of Dungeons.disolvingIce and then removes itself.
 * Striking an entity does nothing, so such a projectile flies on until its 100-tick lifetime ends.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFireworkSparkFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIcePrison extends EntityThrowable
{
    public EntityIcePrison(World world)
    {
        super(world);
    }

    public EntityIcePrison(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityIcePrison(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * returns the gravity of the objects class, used because arrows have less gravity.
     */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected float func_70182_d()
    {
        return 0.8F;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Particles exist only on the client, so the trail is built and handed to the client's
        // effect renderer here; the server copy skips this block.
        if (field_70170_p.field_72995_K)
        {
            double offsetX = Dungeons.randGauss() / 10.0D;
            double offsetY = Dungeons.randGauss() / 10.0D;
            double offsetZ = Dungeons.randGauss() / 10.0D;

            EntityFireworkSparkFX firework = new EntityFireworkSparkFX(
                field_70170_p,
                field_70165_t + offsetX,
                field_70163_u + offsetY,
                field_70161_v + offsetZ,
                0.0D,
                0.0D,
                0.0D,
                Minecraft.func_71410_x().field_71452_i);

            firework.func_70538_b(0.0F, 0.0F, 1.0F);
            firework.func_92046_g(40000);
            Minecraft.func_71410_x().field_71452_i.func_78873_a(firework);
        }

        // ticksExisted counts on both sides, so each copy removes itself on its 101st tick even if
        // it never lands.
        if (field_70173_aa > 100)
        {
            func_70106_y();
        }
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
        if(hit.field_72308_g == null)
        {
            if (!field_70170_p.field_72995_K)
            {
                // Scans a 9x9x9 cube from -4 to 4 on each axis and fills only air cells whose
                // Manhattan distance from the impact is exactly 5, giving a hollow diamond whose
                // six tips, such as (5,0,0), fall outside the cube and stay open, while (4,1,0) or
                // (2,2,1) are filled. The glass sound plays once per x slice, nine times in all.
                for(int x = -4; x < 5; x++)
                {
                    field_70170_p.func_72956_a(this, "dig.glass", 1.0F, 1.0F);

                    for(int y = -4; y < 5; y++)
                    {
                        for(int z = -4; z < 5; z++)
                        {
                            // The (int) casts truncate toward zero rather than flooring, so a
                            // position of -3.7 centres the shell on -3.
                            if(field_70170_p.func_147439_a(x + (int)field_70165_t, y + (int)field_70163_u, z + (int)field_70161_v) == Blocks.field_150350_a &&
                                Math.abs(x) + Math.abs(y) + Math.abs(z) == 5)
                            {
                                field_70170_p.func_147449_b(x + (int)field_70165_t, y + (int)field_70163_u, z + (int)field_70161_v, Dungeons.disolvingIce);
                            }
                        }
                    }
                }

                func_70106_y();
            }
        }
    }
}
