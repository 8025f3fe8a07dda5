// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.entity.item.EntityItem;

/**
 * A world of 16 x 256 x 16 columns kept in memory: blocks with metadata, tile entities, entities and
 * scheduled block updates, which run when the world ticks. Sounds, particles and aux effects are
 * recorded in lists that can be read back.
 */
public class World
{
    public static final int HEIGHT = 256;

    /** isRemote: false on the server world. */
    public final boolean field_72995_K;
    /** rand */
    public Random field_73012_v;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final List<String> auxEffects = new ArrayList<String>();

    private final long seed;
    private long worldTime;
    private final Map<Long, Block[]> columnBlocks = new HashMap<Long, Block[]>();
    private final Map<Long, byte[]> columnMeta = new HashMap<Long, byte[]>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<Entity> entities = new ArrayList<Entity>();
    private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();

    public World()
    {
        this(false, 0L);
    }

    public World(boolean isRemote, long seed)
    {
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    public long getSeed()
    {
        return this.seed;
    }

    public long getTotalWorldTime()
    {
        return this.worldTime;
    }

    private static long columnKey(int chunkX, int chunkZ)
    {
        return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
    }

    private static long posKey(int x, int y, int z)
    {
        return (((long) x & 0x3FFFFFFL) << 38) | (((long) z & 0x3FFFFFFL) << 12) | (y & 0xFFFL);
    }

    private static int index(int x, int y, int z)
    {
        return (y << 8) | ((z & 15) << 4) | (x & 15);
    }

    /** getBlock: air outside the height range and where nothing was set. */
    public Block func_147439_a(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return Blocks.field_150350_a;
        }
        Block[] column = this.columnBlocks.get(columnKey(x >> 4, z >> 4));
        Block block = column == null ? null : column[index(x, y, z)];
        return block == null ? Blocks.field_150350_a : block;
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return 0;
        }
        byte[] meta = this.columnMeta.get(columnKey(x >> 4, z >> 4));
        return meta == null ? 0 : meta[index(x, y, z)] & 15;
    }

    /** setBlock with metadata 0. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * setBlock: puts the block and its metadata at the spot, replaces the tile entity there and runs
     * the new block's onBlockAdded. False when nothing changed or the spot is out of range.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= HEIGHT || block == null)
        {
            return false;
        }
        Block old = this.func_147439_a(x, y, z);
        if (old == block && this.getBlockMetadata(x, y, z) == (meta & 15))
        {
            return false;
        }
        long key = columnKey(x >> 4, z >> 4);
        Block[] column = this.columnBlocks.get(key);
        if (column == null)
        {
            column = new Block[16 * 16 * HEIGHT];
            this.columnBlocks.put(key, column);
            this.columnMeta.put(key, new byte[16 * 16 * HEIGHT]);
        }
        column[index(x, y, z)] = block == Blocks.field_150350_a ? null : block;
        this.columnMeta.get(key)[index(x, y, z)] = (byte) (meta & 15);
        this.tileEntities.remove(posKey(x, y, z));
        TileEntity tile = block.createTileEntity(this, meta);
        if (tile != null)
        {
            this.setTileEntity(x, y, z, tile);
        }
        if (!this.field_72995_K)
        {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    /** setBlockMetadataWithNotify: changes the metadata of the block already there. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        byte[] metas = this.columnMeta.get(columnKey(x >> 4, z >> 4));
        if (y < 0 || y >= HEIGHT || metas == null || (metas[index(x, y, z)] & 15) == (meta & 15))
        {
            return false;
        }
        metas[index(x, y, z)] = (byte) (meta & 15);
        return true;
    }

    /** Breaks the block at the spot; with drop, its drops fall there as item entities. */
    public boolean destroyBlock(int x, int y, int z, boolean drop)
    {
        Block block = this.func_147439_a(x, y, z);
        if (block.isAir(this, x, y, z))
        {
            return false;
        }
        int meta = this.getBlockMetadata(x, y, z);
        if (drop && !this.field_72995_K)
        {
            for (ItemStack stack : block.getDrops(this, x, y, z, meta, 0))
            {
                this.func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, stack));
            }
        }
        return this.func_147468_f(x, y, z);
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(posKey(x, y, z));
    }

    public void setTileEntity(int x, int y, int z, TileEntity tile)
    {
        tile.worldObj = this;
        tile.xCoord = x;
        tile.yCoord = y;
        tile.zCoord = z;
        this.tileEntities.put(posKey(x, y, z), tile);
    }

    /** scheduleBlockUpdate: the block's updateTick runs after delay ticks if it is still there. */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        this.scheduled.add(new ScheduledUpdate(x, y, z, block, this.worldTime + delay));
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        this.entities.add(entity);
        return true;
    }

    public List<Entity> getLoadedEntities()
    {
        return this.entities;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity excluded, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.entities)
        {
            if (entity != excluded && !entity.isDead && entity.field_70121_D.intersectsWith(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public <T> List<T> getEntitiesWithinAABB(Class<T> type, AxisAlignedBB box)
    {
        List<T> found = new ArrayList<T>();
        for (Object entity : this.func_72839_b(null, box))
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** The nearest player within range of the entity, or null. */
    public EntityPlayer getClosestPlayerToEntity(Entity entity, double range)
    {
        EntityPlayer closest = null;
        double best = range * range;
        for (Entity other : this.entities)
        {
            if (other instanceof EntityPlayer && !other.isDead && other.getDistanceSqToEntity(entity) <= best)
            {
                best = other.getDistanceSqToEntity(entity);
                closest = (EntityPlayer) other;
            }
        }
        return closest;
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        this.particles.add(name + " " + x + " " + y + " " + z);
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    /** playAuxSFXAtEntity */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
    {
        this.auxEffects.add(type + " " + x + " " + y + " " + z + " " + data);
    }

    /** setEntityState: hands the status byte to the entity. */
    public void func_72960_a(Entity entity, byte state)
    {
        entity.handleHealthUpdate(state);
    }

    /** One world tick: due scheduled updates, tile entities, then every entity; dead ones leave. */
    public void tick()
    {
        this.worldTime++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = this.scheduled.iterator(); it.hasNext();)
        {
            ScheduledUpdate update = it.next();
            if (update.time <= this.worldTime)
            {
                due.add(update);
                it.remove();
            }
        }
        for (ScheduledUpdate update : due)
        {
            if (this.func_147439_a(update.x, update.y, update.z) == update.block)
            {
                update.block.func_149674_a(this, update.x, update.y, update.z, this.field_73012_v);
            }
        }
        for (TileEntity tile : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            tile.updateEntity();
        }
        for (Entity entity : new ArrayList<Entity>(this.entities))
        {
            if (!entity.isDead)
            {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.entities.iterator(); it.hasNext();)
        {
            if (it.next().isDead)
            {
                it.remove();
            }
        }
    }

    private static final class ScheduledUpdate
    {
        final int x, y, z;
        final Block block;
        final long time;

        ScheduledUpdate(int x, int y, int z, Block block, long time)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.time = time;
        }
    }
}
