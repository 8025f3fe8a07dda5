package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one large fixed structure from many setBlock calls at offsets from an origin. The work is
 * split across a chain of generateN methods that each take the same world, rand and origin. A Java
 * method may hold at most 64 KB of bytecode, and each call here adds bytecode. New placements
 * therefore belong in another method of the chain, not appended here.
 */
public class WorldGenMontaneDungeon_16 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Writes the x+1 slice of the structure, from y+32 to y+47 and from z+37 to z+176, then hands
	 * the same arguments to generate7. rand is never read here, so the blocks placed by this
	 * method depend only on the origin. generate7 receives rand in the same state it arrived in.
	 * The caller must choose y so that y+47 stays within the world's build height. The z span of
	 * 140 blocks (37 to 176) also crosses at least nine 16-block chunk borders along z, so one
	 * call writes into many chunks besides the one holding the origin.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z) 
	{
		{
			// Row y+32 is the lowest row this method writes and covers only z+144 to z+167, 24
			// blocks. Every z offset not named in a row, here or below, is left as it already
			// stood. Nothing in this method sets air or clears a cell.
			setBlock(world, x+1, y+32, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+145, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+32, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+148, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+32, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+150, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+32, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+156, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+32, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+159, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+32, z+160, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+32, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+32, z+167, Dungeons.blockUnbreableStone, 0);
			               // Row y+33 runs from z+51 to z+168. It is the only row that places the
			               // door, lock and the two glowstone and field_150343_Z pairs. Most of
			               // its middle features mirror around z+107, the lock position, so moving
			               // one side without the other breaks that symmetry.
			               setBlock(world, x+1, y+33, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+52, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+53, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+57, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+59, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+61, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+65, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+69, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+71, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+79, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+81, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+82, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+87, Dungeons.blockUnbreableStone, 0);
			                                                          // z+88 is skipped in rows y+33 to y+37, and its
			                                                          // mirror z+126 (107 minus 19 and 107 plus 19) is
			                                                          // skipped too. Both gaps keep whatever stood there
			                                                          // before this method ran. Rows y+38 and y+45 do
			                                                          // write z+88 and z+126, closing them above and
			                                                          // below.
			                                                          setBlock(world, x+1, y+33, z+89, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+91, Dungeons.blockUnbreableStone, 0);
			                                                          // z+92 is skipped in rows y+33 to y+37, mirroring
			                                                          // the skip at z+122 (107 minus 15 and plus 15). z+93
			                                                          // and z+94 pair with z+121 and z+120 (14 and 13 from
			                                                          // z+107) as field_150357_h in every row from y+33 to
			                                                          // y+37.
			                                                          setBlock(world, x+1, y+33, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+94, Blocks.field_150357_h, 0);
			        // The Dungeons.blockUnbreableGlowstone and field_150343_Z at z+95 and z+96
			        // pair with z+119 and z+118. Each pair lies 12 and 11 from z+107. They are
			        // placed in row y+33 only; rows y+34 to y+37 leave these four cells unwritten.
			        setBlock(world, x+1, y+33, z+95, Dungeons.blockUnbreableGlowstone, 0);
			        setBlock(world, x+1, y+33, z+96, Blocks.field_150343_Z, 0);
			               // The lone field_150463_bK column at z+100 repeats from y+33 through
			               // y+37, five blocks tall. z+97 to z+99 and z+101 to z+104 are never
			               // written in those rows.
			               setBlock(world, x+1, y+33, z+100, Blocks.field_150463_bK, 0);
			                                                         // z+105 and z+109 are field_150357_h on either side
			                                                         // of the three cells at z+106 to z+108, 2 from the
			                                                         // centre at z+107. These five cells are written in
			                                                         // row y+33 only. In rows y+34 to y+37 the same z
			                                                         // offsets are left unwritten.
			                                                         setBlock(world, x+1, y+33, z+105, Blocks.field_150357_h, 0);
			        // Dungeons.stoneDoor sits at z+106 and z+108, one on each side of the lock,
			        // all on the single row y+33. Changing one side's offset without the other
			        // moves the door off the z+107 centre used by the surrounding mirrored
			        // features.
			        setBlock(world, x+1, y+33, z+106, Dungeons.stoneDoor, 0);
			        // Dungeons.yellowLock at z+107 is the centre that the row's paired features
			        // are measured from. For example, z+93 and z+121 are both 14 away.
			        setBlock(world, x+1, y+33, z+107, Dungeons.yellowLock, 0);
			        setBlock(world, x+1, y+33, z+108, Dungeons.stoneDoor, 0);
			        setBlock(world, x+1, y+33, z+109, Blocks.field_150357_h, 0);
			               // z+113 to z+115 form a three-wide band: field_150463_bK,
			               // field_150343_Z, field_150463_bK. The same three blocks repeat at
			               // these offsets in every row from y+33 to y+37. z+110 to z+112 and
			               // z+116 to z+117 are not written in those rows.
			               setBlock(world, x+1, y+33, z+113, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+33, z+114, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+33, z+115, Blocks.field_150463_bK, 0);
			        // Mirror of the z+95 and z+96 pair around z+107. field_150343_Z is at z+118
			        // and Dungeons.blockUnbreableGlowstone at z+119, 11 and 12 from the centre.
			        setBlock(world, x+1, y+33, z+118, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+33, z+119, Dungeons.blockUnbreableGlowstone, 0);
			        // z+120 and z+121 are field_150357_h in rows y+33 to y+37, matching z+93 and
			        // z+94 on the other side of z+107.
			        setBlock(world, x+1, y+33, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+121, Blocks.field_150357_h, 0);
			        // z+122 is not written in rows y+33 to y+37. Its mirror is the skip at z+92.
			        setBlock(world, x+1, y+33, z+123, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+125, Dungeons.blockUnbreableCobbleStone, 0);
			                                                          // z+126 is not written in rows y+33 to y+37. Its
			                                                          // mirror is the skip at z+88. From here the row runs
			                                                          // without gaps to its end at z+168.
			                                                          setBlock(world, x+1, y+33, z+127, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+130, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+131, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+132, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+134, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+136, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+138, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+152, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+154, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+156, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+33, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+159, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+162, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+165, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+166, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+33, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+33, z+168, Dungeons.blockUnbreableStone, 0);
			               // Row y+34 starts one block earlier than y+33, at z+50, and ends at
			               // z+168. From z+93 to z+121 it writes only the field_150357_h pairs and
			               // the field_150463_bK and field_150343_Z columns carried up from y+33.
			               // The door, lock and glowstone cells stay unwritten here.
			               setBlock(world, x+1, y+34, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+51, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+57, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+62, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+64, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+67, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+72, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+75, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+79, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+80, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+81, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+87, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+34, z+89, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+91, Dungeons.blockUnbreableCobbleStone, 0);
			                                                          setBlock(world, x+1, y+34, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+94, Blocks.field_150357_h, 0);
			               // Second block of the z+100 column that began at y+33.
			               setBlock(world, x+1, y+34, z+100, Blocks.field_150463_bK, 0);
			               setBlock(world, x+1, y+34, z+113, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+34, z+114, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+34, z+115, Blocks.field_150463_bK, 0);
			                                                         // At z+120 and z+121 the row matches y+33. z+123 is
			                                                         // field_150357_h in this row, where the rows above
			                                                         // and below put Dungeons.blockUnbreableStone.
			                                                         setBlock(world, x+1, y+34, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+123, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+125, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+34, z+127, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+130, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+131, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+132, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+134, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+136, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+141, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+143, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+148, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+150, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+155, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+157, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+34, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+159, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+161, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+163, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+34, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+34, z+168, Dungeons.blockUnbreableStone, 0);
			               // Row y+35 widens to z+48 through z+169. Its middle keeps the same
			               // skipped cells as y+34: z+88, z+92, z+95 to z+99, z+101 to z+112
			               // except z+113, z+116 to z+119, z+122 and z+126.
			               setBlock(world, x+1, y+35, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+51, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+53, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+35, z+54, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+35, z+55, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+59, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+65, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+66, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+67, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+68, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+71, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+79, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+81, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+85, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+87, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+35, z+89, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+91, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+35, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+94, Blocks.field_150357_h, 0);
			               // Third block of the z+100 column. The band at z+113 to z+115 continues
			               // on the next lines.
			               setBlock(world, x+1, y+35, z+100, Blocks.field_150463_bK, 0);
			               setBlock(world, x+1, y+35, z+113, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+35, z+114, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+35, z+115, Blocks.field_150463_bK, 0);
			                                                         setBlock(world, x+1, y+35, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+123, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+125, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+35, z+127, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+130, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+131, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+35, z+132, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+134, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+142, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+149, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+151, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+154, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+163, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+35, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+35, z+169, Dungeons.blockUnbreableStone, 0);
			               // Row y+36 spans z+47 to z+170 and repeats the middle layout of y+34
			               // and y+35 unchanged.
			               setBlock(world, x+1, y+36, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+50, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+51, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+58, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+60, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+63, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+65, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+68, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+70, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+72, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+73, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+77, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+79, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+81, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+87, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+36, z+89, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+91, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+36, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+94, Blocks.field_150357_h, 0);
			               // Fourth block of the z+100 column.
			               setBlock(world, x+1, y+36, z+100, Blocks.field_150463_bK, 0);
			               setBlock(world, x+1, y+36, z+113, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+36, z+114, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+36, z+115, Blocks.field_150463_bK, 0);
			                                                         setBlock(world, x+1, y+36, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+123, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+125, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+36, z+127, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+130, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+131, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+132, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+134, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+136, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+137, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+145, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+146, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+160, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+165, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+36, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+36, z+169, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+36, z+170, Dungeons.blockUnbreableStone, 0);
			        // Row y+37 spans z+45 to z+171. It is the last row with the skipped middle
			        // cells; the row above writes every offset from z+78 to z+136.
			        setBlock(world, x+1, y+37, z+45, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+47, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+52, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+54, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+56, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+57, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+63, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+65, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+66, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+67, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+70, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+72, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+79, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+81, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+83, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+87, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+37, z+89, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+91, Dungeons.blockUnbreableCobbleStone, 0);
			                                                          setBlock(world, x+1, y+37, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+94, Blocks.field_150357_h, 0);
			               // Fifth and top block of the z+100 column, which covers y+33 to y+37.
			               // Row y+38 puts field_150357_h directly above it.
			               setBlock(world, x+1, y+37, z+100, Blocks.field_150463_bK, 0);
			               setBlock(world, x+1, y+37, z+113, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+37, z+114, Blocks.field_150343_Z, 0);
			        setBlock(world, x+1, y+37, z+115, Blocks.field_150463_bK, 0);
			                                                         setBlock(world, x+1, y+37, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+123, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+125, Dungeons.blockUnbreableStone, 0);
			                                                          setBlock(world, x+1, y+37, z+127, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+130, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+131, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+132, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+134, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+136, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+141, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+153, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+156, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+157, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+161, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+37, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+37, z+170, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+37, z+171, Dungeons.blockUnbreableStone, 0);
			               // Row y+38 spans z+44 to z+172 with no skipped offsets. This is the
			               // first row in the method that writes every z from its start to its
			               // end.
			               setBlock(world, x+1, y+38, z+44, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+46, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+53, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+60, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+67, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+68, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+70, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+73, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+74, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+77, Dungeons.blockUnbreableStone, 0);
			        // field_150357_h runs unbroken from z+78 to z+136, 59 blocks (136 minus 78
			        // plus 1). It lies directly over the middle cells that rows y+33 to y+37 left
			        // unwritten. The matching run in row y+45 is one block longer and ends at
			        // z+137.
			        setBlock(world, x+1, y+38, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+79, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+80, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+81, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+82, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+83, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+84, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+85, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+86, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+87, Blocks.field_150357_h, 0);
			        // z+88, skipped in the rows below, is written here as part of the unbroken
			        // run.
			        setBlock(world, x+1, y+38, z+88, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+89, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+90, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+91, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+92, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+94, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+96, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+97, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+98, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+99, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+100, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+101, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+102, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+104, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+105, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+106, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+107, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+108, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+109, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+110, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+111, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+112, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+113, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+114, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+115, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+116, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+117, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+118, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+122, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+123, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+124, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+125, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+126, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+128, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+129, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+130, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+131, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+132, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+133, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+134, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+136, Blocks.field_150357_h, 0);
			        // The run ends at z+136. From z+137 the row goes back to the stone and cobble
			        // mix used outside the middle section.
			        setBlock(world, x+1, y+38, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+140, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+142, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+38, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+150, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+155, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+167, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+38, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+171, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+38, z+172, Dungeons.blockUnbreableCobbleStone, 0);
			               // Row y+39 spans z+43 to z+173. It starts the six rows y+39 to y+44
			               // that share one middle layout: pillars of field_150357_h and
			               // field_150463_bK with all other middle cells unwritten.
			               setBlock(world, x+1, y+39, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+45, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+47, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+50, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+63, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+67, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+77, Dungeons.blockUnbreableStone, 0);
			        // z+78 and z+79 form a two-wide field_150357_h edge on the low-z side of the
			        // middle section. z+135 and z+136 form the matching edge on the high-z side.
			        setBlock(world, x+1, y+39, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+79, Blocks.field_150357_h, 0);
			        // Pillars of field_150357_h stand every 8 blocks starting at z+79: 79, 87, 95,
			        // 103, 111, 119, 127, 135. Between them, seven cells per gap are left
			        // unwritten in each of rows y+39 to y+44.
			        setBlock(world, x+1, y+39, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+111, Blocks.field_150357_h, 0);
			               // field_150463_bK at z+115 and z+123 sits 4 past the z+111 and z+119
			               // pillars. These two are the only non-field_150357_h cells inside the
			               // middle section of rows y+39 to y+44.
			               setBlock(world, x+1, y+39, z+115, Blocks.field_150463_bK, 0);
			// z+119 is the sixth pillar on the every-8 spacing (79 plus 5 times 8), between the
			// field_150463_bK cells at z+115 and z+123.
			setBlock(world, x+1, y+39, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+39, z+127, Blocks.field_150357_h, 0);
			        // High-z edge pair of the middle section, matching z+78 and z+79. Row y+39
			        // writes z+138 and z+140 as field_150357_h, unlike rows y+40 to y+44.
			        setBlock(world, x+1, y+39, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+138, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+140, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+145, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+146, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+150, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+160, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+162, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+163, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+164, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+165, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+169, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+39, z+170, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+39, z+171, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+172, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+39, z+173, Dungeons.blockUnbreableStone, 0);
			        // Row y+40 spans z+42 to z+174. Its middle section repeats row y+39: edges at
			        // z+78/79 and z+135/136, pillars every 8 from z+79, and field_150463_bK at
			        // z+115 and z+123.
			        setBlock(world, x+1, y+40, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+43, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+49, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+51, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+55, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+65, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+69, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+71, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+76, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+79, Blocks.field_150357_h, 0);
			        // Same every-8 pillar spacing as row y+39: 87, 95, 103, 111.
			        setBlock(world, x+1, y+40, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+111, Blocks.field_150357_h, 0);
			               // field_150463_bK again 4 past z+111. It stacks directly above the one
			               // placed at y+39.
			               setBlock(world, x+1, y+40, z+115, Blocks.field_150463_bK, 0);
			setBlock(world, x+1, y+40, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+40, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+143, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+146, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+150, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+151, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+163, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+165, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+167, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+40, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+171, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+40, z+172, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+173, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+40, z+174, Dungeons.blockUnbreableStone, 0);
			               // Row y+41 spans z+40 to z+175. Its middle section has the same pillar
			               // layout as rows y+39 and y+40.
			               setBlock(world, x+1, y+41, z+40, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+41, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+57, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+60, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+61, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+71, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+75, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+79, Blocks.field_150357_h, 0);
			        // Pillars continue at z+87, 95, 103 and 111 with the cells between them
			        // unwritten.
			        setBlock(world, x+1, y+41, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+111, Blocks.field_150357_h, 0);
			               // Third layer of the field_150463_bK stack at z+115.
			               setBlock(world, x+1, y+41, z+115, Blocks.field_150463_bK, 0);
			setBlock(world, x+1, y+41, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+41, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+148, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+151, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+157, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+159, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+41, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+165, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+41, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+171, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+172, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+173, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+174, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+41, z+175, Dungeons.blockUnbreableStone, 0);
			               // Row y+42 is the widest in the method, z+37 to z+176, 140 blocks. Rows
			               // y+43 and y+44 also start at z+37 but end earlier, at z+172.
			               setBlock(world, x+1, y+42, z+37, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+38, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+39, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+40, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+41, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+50, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+52, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+55, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+68, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+69, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+75, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+76, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+79, Blocks.field_150357_h, 0);
			        // Middle pillars as in rows y+39 to y+41.
			        setBlock(world, x+1, y+42, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+111, Blocks.field_150357_h, 0);
			               // Fourth layer of the field_150463_bK stack at z+115. With z+123 it
			               // runs from y+39 to y+44, six blocks tall.
			               setBlock(world, x+1, y+42, z+115, Blocks.field_150463_bK, 0);
			setBlock(world, x+1, y+42, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+42, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+139, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+146, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+148, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+149, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+150, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+153, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+154, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+155, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+160, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+161, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+168, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+171, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+172, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+42, z+173, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+174, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+42, z+175, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+42, z+176, Dungeons.blockUnbreableStone, 0);
			               // Row y+43 spans z+37 to z+172 and keeps the shared middle layout for
			               // the fifth time.
			               setBlock(world, x+1, y+43, z+37, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+38, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+39, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+40, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+41, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+46, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+50, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+53, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+55, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+57, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+59, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+66, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+73, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+77, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+79, Blocks.field_150357_h, 0);
			        // Pillars at z+87, 95, 103 and 111, unchanged from the rows below.
			        setBlock(world, x+1, y+43, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+111, Blocks.field_150357_h, 0);
			               // Fifth layer of the field_150463_bK stack at z+115.
			               setBlock(world, x+1, y+43, z+115, Blocks.field_150463_bK, 0);
			setBlock(world, x+1, y+43, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+43, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+152, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+163, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+165, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+43, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+43, z+171, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+43, z+172, Dungeons.blockUnbreableStone, 0);
			               // Row y+44 spans z+37 to z+172. It is the last row with the pillar
			               // layout; the next row closes the middle section with a solid run.
			               setBlock(world, x+1, y+44, z+37, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+38, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+39, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+40, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+41, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+44, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+54, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+56, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+61, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+77, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+79, Blocks.field_150357_h, 0);
			        // Top block of each every-8 pillar. Row y+45 writes field_150357_h over all of
			        // them.
			        setBlock(world, x+1, y+44, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+111, Blocks.field_150357_h, 0);
			               // Top of the field_150463_bK stack at z+115. The z+123 stack tops out
			               // two lines below.
			               setBlock(world, x+1, y+44, z+115, Blocks.field_150463_bK, 0);
			setBlock(world, x+1, y+44, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+123, Blocks.field_150463_bK, 0);
			        setBlock(world, x+1, y+44, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+137, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+144, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+145, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+146, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+150, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+151, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+158, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+160, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+162, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+44, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+164, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+167, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+44, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+170, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+171, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+44, z+172, Dungeons.blockUnbreableStone, 0);
			               // Row y+45 spans z+38 to z+171. From z+78 it writes the unbroken run
			               // that covers the middle section.
			               setBlock(world, x+1, y+45, z+38, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+39, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+40, Dungeons.blockUnbreableStone, 0);
			        // field_150346_d at z+41 is the only such block in this method. It is the base
			        // of the two field_150364_r blocks placed at z+41 in rows y+46 and y+47. It
			        // stays enclosed in this row by stone at z+40 and z+42.
			        setBlock(world, x+1, y+45, z+41, Blocks.field_150346_d, 0);
			        setBlock(world, x+1, y+45, z+42, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+43, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+44, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+49, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+55, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+60, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+64, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+65, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+70, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+74, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+77, Dungeons.blockUnbreableStone, 0);
			        // field_150357_h runs unbroken from z+78 to z+137, 60 blocks. Together with
			        // the run at y+38, it bounds the six pillar rows y+39 to y+44. This run
			        // reaches one block further than the y+38 run, which stops at z+136.
			        setBlock(world, x+1, y+45, z+78, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+79, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+80, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+81, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+82, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+83, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+84, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+85, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+86, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+88, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+89, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+90, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+91, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+92, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+94, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+95, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+96, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+97, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+98, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+99, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+100, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+101, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+102, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+103, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+104, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+105, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+106, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+107, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+108, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+109, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+110, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+111, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+112, Blocks.field_150357_h, 0);
			               // z+113 and z+114 are written without gaps here, over the band that
			               // rows y+33 to y+37 left open on either side.
			               setBlock(world, x+1, y+45, z+113, Blocks.field_150357_h, 0);
			               setBlock(world, x+1, y+45, z+114, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+115, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+116, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+117, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+118, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+119, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+120, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+121, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+122, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+123, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+124, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+125, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+126, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+127, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+128, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+129, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+130, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+131, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+132, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+133, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+134, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+135, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+136, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+137, Blocks.field_150357_h, 0);
			        // The run ends at z+137; from z+138 the row goes back to the stone and cobble
			        // mix.
			        setBlock(world, x+1, y+45, z+138, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+139, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+142, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+146, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+151, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+153, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+154, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+155, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+156, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+159, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+165, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+45, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+168, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+45, z+170, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+45, z+171, Dungeons.blockUnbreableCobbleStone, 0);
			               // field_150364_r is the only block in this method placed with a final
			               // argument of 1 instead of 0. It stands directly above the
			               // field_150346_d at y+45, z+41. z+42 to z+44 are not written in this
			               // row, so the block has no neighbour from this method on that side.
			               setBlock(world, x+1, y+46, z+41, Blocks.field_150364_r, 1);
			                                                         // Row y+46 proper starts at z+45, not at the z+38
			                                                         // where row y+45 began. z+38 to z+40 and z+42 to
			                                                         // z+44 keep their earlier contents. The row then
			                                                         // runs to z+170, mostly Dungeons.blockUnbreableStone
			                                                         // over the run below.
			                                                         setBlock(world, x+1, y+46, z+45, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+50, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+51, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+55, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+57, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+60, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+67, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+68, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+69, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+70, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+73, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+77, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+79, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+81, Dungeons.blockUnbreableStone, 0);
			                                                         setBlock(world, x+1, y+46, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+86, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+87, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+88, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+89, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+91, Dungeons.blockUnbreableStone, 0);
			                                                         setBlock(world, x+1, y+46, z+92, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+93, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+94, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+95, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+96, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+97, Dungeons.blockUnbreableCobbleStone, 0);
			                                                         // field_150357_h at z+98 is one of the few non-stone
			                                                         // blocks in this row. Its position does not follow
			                                                         // the every-8 spacing of the pillars below.
			                                                         setBlock(world, x+1, y+46, z+98, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+99, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+100, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+101, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+102, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+103, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+104, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+105, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+106, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+107, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+108, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+109, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+110, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+111, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+112, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+113, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+114, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+115, Dungeons.blockUnbreableStone, 0);
			                                                         setBlock(world, x+1, y+46, z+116, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+117, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+118, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+119, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+120, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+121, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+122, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+123, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+124, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+125, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+126, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+127, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+128, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+129, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+130, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+131, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+132, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+133, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+134, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+135, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+136, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+137, Dungeons.blockUnbreableStone, 0);
			                                                         // z+138 and z+139 are field_150357_h just past the
			                                                         // end of the run at y+45, which ended at z+137.
			                                                         setBlock(world, x+1, y+46, z+138, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+139, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+140, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+141, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+142, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+143, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+144, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+145, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+146, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+147, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+148, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+149, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+150, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+151, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+152, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+153, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+46, z+154, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+155, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+156, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+157, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+158, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+159, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+160, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+161, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+162, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+163, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+164, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+165, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+166, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+167, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+168, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+46, z+169, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+46, z+170, Dungeons.blockUnbreableStone, 0);
			               // Second field_150364_r, again with final argument 1, directly over the
			               // first. The column at z+41 is two blocks tall: y+46 and y+47.
			               setBlock(world, x+1, y+47, z+41, Blocks.field_150364_r, 1);
			                                                         // Row y+47 starts at z+46, one later than y+46. z+42
			                                                         // to z+45 stay unwritten in this row.
			                                                         setBlock(world, x+1, y+47, z+46, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+47, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+48, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+49, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+50, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+51, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+52, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+53, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+54, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+55, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+47, z+56, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+57, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+58, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+59, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+60, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+47, z+61, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+62, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+63, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+64, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+65, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+66, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+67, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+68, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+69, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+70, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+47, z+71, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+72, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+73, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+74, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+75, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+76, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+77, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+78, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+79, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+80, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+81, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+82, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+83, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+84, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+85, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+86, Dungeons.blockUnbreableStone, 0);
			        // field_150357_h at z+87 lines up with the z+87 pillar of rows y+39 to y+44,
			        // with the y+45 run and row y+46 between.
			        setBlock(world, x+1, y+47, z+87, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+47, z+88, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+89, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+90, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+91, Blocks.field_150357_h, 0);
			        // z+91 to z+93 are the only three-in-a-row field_150357_h cells in row y+47.
			        setBlock(world, x+1, y+47, z+92, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+47, z+93, Blocks.field_150357_h, 0);
			        setBlock(world, x+1, y+47, z+94, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+95, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+96, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+47, z+97, Dungeons.blockUnbreableCobbleStone, 0);
			        setBlock(world, x+1, y+47, z+98, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+99, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+100, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+101, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+102, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+103, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+104, Dungeons.blockUnbreableStone, 0);
			        setBlock(world, x+1, y+47, z+105, Dungeons.blockUnbreableStone, 0);
			        // This method writes row y+47 only up to z+106. Cells past z+106 in this row
			        // are not touched here.
			        setBlock(world, x+1, y+47, z+106, Dungeons.blockUnbreableStone, 0);
			// Chains to the next part with the same world, rand and origin. Everything placed
			// above is already in the world when generate7 starts, so any write it makes to the
			// same coordinates replaces the block set here. Its return value is not used.
			generate7(world, rand, x, y, z); 
		};	
		// Reports true whatever the setBlock calls or generate7 did. Callers cannot learn from
		// this value whether any block was placed.
		return true;
	}
}
