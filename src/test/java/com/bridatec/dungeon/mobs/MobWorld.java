package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * For the mob tests: the mod loaded through the stand-in loader (server side) and a server world
 * with a stone floor whose top is at y 64, from -24 to 24 on x and z.
 */
public class MobWorld
{
	public final World world;

	public MobWorld()
	{
		Loader.loadMods(Side.SERVER);
		// false makes a server world. Seed 11 fixes its random.
		this.world = new World(false, 11L);
		for (int x = -24; x <= 24; x++)
		{
			for (int z = -24; z <= 24; z++)
			{
				// The stone layer sits at y 63, so its top is at y 64, where the tests place mobs.
				this.world.func_147449_b(x, 63, z, Blocks.field_150348_b);
			}
		}
	}

	public <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		// Placed before it is added, so it enters the world at its spot.
		entity.func_70107_b(x, y, z);
		this.world.func_72838_d(entity);
		return entity;
	}

	/** A villager that only stands there, with the given health, as something to hit. */
	public EntityLivingBase dummy(double x, double y, double z, float health)
	{
		EntityLivingBase dummy = new EntityTalkingVillager(this.world);
		// The maximum is set before the health, so both end up at the value given.
		dummy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		dummy.setHealth(health);
		return this.spawn(dummy, x, y, z);
	}

	/** A player with the given health. */
	public EntityPlayer player(double x, double y, double z, float health)
	{
		EntityPlayer player = new EntityPlayer(this.world);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		player.setHealth(health);
		return this.spawn(player, x, y, z);
	}

	public void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			this.world.tick();
		}
	}

	/** The entities of exactly this class in the world that are not dead. */
	public <T> List<T> alive(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.world.getLoadedEntities())
		{
			// An exact class match, so subclasses are not counted. Dead entities still in the
			// loaded list are skipped.
			if (entity.getClass() == type && !entity.isDead)
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** Every entity of this type added to the world since the set was last handed here. */
	public <T> List<T> added(Class<T> type, Set<Entity> seen)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.world.getLoadedEntities())
		{
			// seen.add comes first, so every entity visited is marked, even one of another type.
			// Swapping the order would let a later call with another type report it again.
			if (seen.add(entity) && type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public static Set<Entity> seenSet()
	{
		// Membership by reference, not by equals.
		return Collections.newSetFromMap(new IdentityHashMap<Entity, Boolean>());
	}

	/** The mob dies by a player's hand; the stacks it drops. */
	public List<ItemStack> killByPlayer(EntityLivingBase mob)
	{
		// New entities are taken to be appended at the end of the loaded list. The sublist from
		// before then holds only what this death added.
		int before = this.world.getLoadedEntities().size();
		mob.onDeath(DamageSource.causePlayerDamage(new EntityPlayer(this.world)));
		List<ItemStack> drops = new ArrayList<ItemStack>();
		List<Entity> entities = this.world.getLoadedEntities();
		for (Entity entity : entities.subList(before, entities.size()))
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem) entity).getEntityItem());
			}
		}
		return drops;
	}

	/** How many of the item the stacks hold. */
	public static int count(List<ItemStack> stacks, Item item)
	{
		int count = 0;
		for (ItemStack stack : stacks)
		{
			if (stack.func_77973_b() == item)
			{
				// Sums stack sizes, not the number of stacks.
				count += stack.field_77994_a;
			}
		}
		return count;
	}
}
