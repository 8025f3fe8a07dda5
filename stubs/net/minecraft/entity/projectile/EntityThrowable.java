// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown object. Each tick it moves along its motion; the first solid block or living entity on
 * that path (not its thrower during its first 5 ticks) is handed to onImpact, and a block stops it
 * there. Then gravity pulls it down.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** Thrown from the thrower's eyes the way it looks, at func_70182_d's speed. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.rotationYaw);
        double pitch = Math.toRadians(thrower.rotationPitch);
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), this.func_70182_d(), 1.0F);
    }

    /** The speed it is thrown at. */
    protected float func_70182_d()
    {
        return 1.5F;
    }

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    /** setThrowableHeading: along the direction at the velocity, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0)
        {
            return;
        }
        // The game spreads by 0.0075 per unit of inaccuracy, not 0.01.
        x = x / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
        y = y / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
        z = z / length + this.field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.rotationYaw = (float) Math.toDegrees(Math.atan2(-x, z));
        this.rotationPitch = (float) Math.toDegrees(-Math.atan2(y, Math.sqrt(x * x + z * z)));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
        MovingObjectPosition hit = null;
        for (int i = 1; i <= steps && hit == null; i++)
        {
            double nx = this.field_70165_t + this.field_70159_w * i / steps;
            double ny = this.field_70163_u + this.field_70181_x * i / steps;
            double nz = this.field_70161_v + this.field_70179_y * i / steps;
            int bx = MathHelper.floor_double(nx);
            int by = MathHelper.floor_double(ny);
            int bz = MathHelper.floor_double(nz);
            if (this.field_70170_p.func_147439_a(bx, by, bz).getMaterial().isSolid())
            {
                hit = new MovingObjectPosition(bx, by, bz);
                break;
            }
            AxisAlignedBB point = new AxisAlignedBB(nx - 0.125D, ny, nz - 0.125D, nx + 0.125D, ny + 0.25D, nz + 0.125D);
            for (Object found : this.field_70170_p.func_72839_b(this, point.func_72314_b(0.3D, 0.3D, 0.3D)))
            {
                Entity entity = (Entity) found;
                // The game ignores the thrower by ticksInAir and takes the nearest collidable
                // entity; this takes the first living one.
                if (entity instanceof EntityLivingBase && (entity != this.thrower || this.field_70173_aa >= 5))
                {
                    hit = new MovingObjectPosition(entity);
                    break;
                }
            }
            x = nx;
            y = ny;
            z = nz;
        }
        // This stops short of a hit block, where the game still moves the full motion.
        this.func_70107_b(x, y, z);
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= this.func_70185_h();
    }
}
