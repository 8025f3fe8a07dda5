// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Anything that moves in a world: position (at the middle of its feet), motion, a bounding box of its
 * size, age in ticks. Moving runs into solid blocks; walking along a block's top calls its
 * onEntityWalking, and standing inside a block's cell its onEntityCollidedWithBlock.
 */
public abstract class Entity
{
    /** boundingBox */
    public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    /** rand */
    public Random field_70146_Z = new Random();
    /** riddenByEntity */
    public Entity field_70153_n;
    /** ridingEntity */
    public Entity field_70154_o;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** worldObj */
    public World field_70170_p;
    /** hurtResistantTime */
    public int field_70172_ad;
    /** ticksExisted */
    public int field_70173_aa;
    /** isImmuneToFire */
    public boolean field_70178_ae;

    public float width = 0.6F;
    public float height = 1.8F;
    public float rotationYaw;
    public float rotationPitch;
    public boolean onGround;
    public boolean isDead;
    protected int fire;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
        // Re-centres the box on the position; Minecraft instead stretches it from its min corner.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: moves the entity and its bounding box. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.width / 2.0F;
        this.field_70121_D.setBounds(x - half, y, z - half, x + half, y + this.height, z + half);
    }

    /** setDead */
    public void func_70106_y()
    {
        this.isDead = true;
    }

    /** onUpdate: one tick of the entity's life. */
    public void func_70071_h_()
    {
        this.field_70173_aa++;
        if (this.fire > 0)
        {
            if (this.field_70178_ae)
            {
                // Stops at once here; Minecraft takes 4 ticks off per tick.
                this.fire = 0;
            }
            else
            {
                if (this.fire % 20 == 0)
                {
                    this.func_70097_a(DamageSource.onFire, 1.0F);
                }
                this.fire--;
            }
        }
    }

    /** setFire: burns for the given seconds unless immune to fire. */
    public void func_70015_d(int seconds)
    {
        // Minecraft sets fire regardless of immunity and shortens it by fire protection.
        if (!this.field_70178_ae)
        {
            this.fire = Math.max(this.fire, seconds * 20);
        }
    }

    public boolean isBurning()
    {
        return this.fire > 0;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** getInventory: the entity's equipment, or null when it has none. */
    public ItemStack[] func_70035_c()
    {
        return null;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.height * 0.85F;
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar()
    {
        return false;
    }

    /** entityDropItem: the stack falls as an item entity, yOffset above the feet. */
    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        // Sets no pickup delay; Minecraft gives 10 ticks.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** dropItem: count of the item as one stack. */
    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** playSound */
    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /** The entity's name, for a boss bar. */
    public String func_145748_c_()
    {
        // Minecraft returns a chat component with the translated name, not the class name.
        return this.getClass().getSimpleName();
    }

    /** Receives a status byte sent through the world. */
    public void handleHealthUpdate(byte state)
    {
    }

    public double getDistanceSqToEntity(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** writeToNBT */
    public void func_70109_d(NBTTagCompound tag)
    {
        // Minecraft stores "Pos" and "Motion" as lists, with rotation, fire and more.
        tag.setDouble("PosX", this.field_70165_t);
        tag.setDouble("PosY", this.field_70163_u);
        tag.setDouble("PosZ", this.field_70161_v);
        tag.setDouble("MotionX", this.field_70159_w);
        tag.setDouble("MotionY", this.field_70181_x);
        tag.setDouble("MotionZ", this.field_70179_y);
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound tag)
    {
        this.func_70107_b(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"));
        this.field_70159_w = tag.getDouble("MotionX");
        this.field_70181_x = tag.getDouble("MotionY");
        this.field_70179_y = tag.getDouble("MotionZ");
    }

    /**
     * Moves by the amounts as far as solid blocks let it, one axis at a time (y, x, z). Landing on a
     * block sets onGround; walking on one calls its onEntityWalking; then each block whose cell the
     * box is in gets onEntityCollidedWithBlock.
     */
    public void moveEntity(double dx, double dy, double dz)
    {
        double wantedY = dy;
        double wantedX = dx;
        double wantedZ = dz;
        dy = this.clip(1, dy);
        this.field_70121_D = this.field_70121_D.getOffsetBoundingBox(0, dy, 0);
        dx = this.clip(0, dx);
        this.field_70121_D = this.field_70121_D.getOffsetBoundingBox(dx, 0, 0);
        dz = this.clip(2, dz);
        this.field_70121_D = this.field_70121_D.getOffsetBoundingBox(0, 0, dz);
        this.field_70165_t = (this.field_70121_D.minX + this.field_70121_D.maxX) / 2.0D;
        this.field_70163_u = this.field_70121_D.minY;
        this.field_70161_v = (this.field_70121_D.minZ + this.field_70121_D.maxZ) / 2.0D;
        this.onGround = wantedY < 0 && dy != wantedY;
        if (dx != wantedX)
        {
            this.field_70159_w = 0;
        }
        if (dy != wantedY)
        {
            this.field_70181_x = 0;
        }
        if (dz != wantedZ)
        {
            this.field_70179_y = 0;
        }
        // Minecraft calls onEntityWalking once per step walked, not on every move.
        if (this.onGround && (dx != 0 || dz != 0) && !this.func_70093_af())
        {
            int x = MathHelper.floor_double(this.field_70165_t);
            int y = MathHelper.floor_double(this.field_70163_u - 0.2D);
            int z = MathHelper.floor_double(this.field_70161_v);
            Block below = this.field_70170_p.func_147439_a(x, y, z);
            if (!below.isAir(this.field_70170_p, x, y, z))
            {
                below.func_149724_b(this.field_70170_p, x, y, z, this);
            }
        }
        this.collideWithBlocks();
    }

    /** How far the box can go along one axis (0 x, 1 y, 2 z) before a solid block stops it. */
    private double clip(int axis, double distance)
    {
        if (distance == 0)
        {
            return 0;
        }
        AxisAlignedBB box = this.field_70121_D;
        AxisAlignedBB swept = box.getOffsetBoundingBox(axis == 0 ? distance : 0, axis == 1 ? distance : 0, axis == 2 ? distance : 0);
        int minX = MathHelper.floor_double(Math.min(box.minX, swept.minX));
        int minY = MathHelper.floor_double(Math.min(box.minY, swept.minY));
        int minZ = MathHelper.floor_double(Math.min(box.minZ, swept.minZ));
        int maxX = (int) Math.ceil(Math.max(box.maxX, swept.maxX)) - 1;
        int maxY = (int) Math.ceil(Math.max(box.maxY, swept.maxY)) - 1;
        int maxZ = (int) Math.ceil(Math.max(box.maxZ, swept.maxZ)) - 1;
        for (int x = minX; x <= maxX; x++)
        {
            for (int y = minY; y <= maxY; y++)
            {
                for (int z = minZ; z <= maxZ; z++)
                {
                    // Minecraft collides with each block's collision box; here a solid material
                    // makes a full cube.
                    if (!this.field_70170_p.func_147439_a(x, y, z).getMaterial().isSolid())
                    {
                        continue;
                    }
                    double low = axis == 0 ? x : axis == 1 ? y : z;
                    double boxMin = axis == 0 ? box.minX : axis == 1 ? box.minY : box.minZ;
                    double boxMax = axis == 0 ? box.maxX : axis == 1 ? box.maxY : box.maxZ;
                    if (distance < 0 && low + 1 <= boxMin)
                    {
                        distance = Math.max(distance, low + 1 - boxMin);
                    }
                    else if (distance > 0 && low >= boxMax)
                    {
                        distance = Math.min(distance, low - boxMax);
                    }
                }
            }
        }
        return distance;
    }

    private void collideWithBlocks()
    {
        AxisAlignedBB box = this.field_70121_D;
        int minX = MathHelper.floor_double(box.minX + 0.001D);
        int minY = MathHelper.floor_double(box.minY + 0.001D);
        int minZ = MathHelper.floor_double(box.minZ + 0.001D);
        int maxX = MathHelper.floor_double(box.maxX - 0.001D);
        int maxY = MathHelper.floor_double(box.maxY - 0.001D);
        int maxZ = MathHelper.floor_double(box.maxZ - 0.001D);
        for (int x = minX; x <= maxX; x++)
        {
            for (int y = minY; y <= maxY; y++)
            {
                for (int z = minZ; z <= maxZ; z++)
                {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);
                    if (!block.isAir(this.field_70170_p, x, y, z))
                    {
                        block.func_149670_a(this.field_70170_p, x, y, z, this);
                    }
                }
            }
        }
    }
}
