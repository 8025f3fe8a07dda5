package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose generate4 stage writes two vertical x columns of a fixed layout and then
 * chains to generate5. Cells inside the listed ranges that no line names are left exactly as the
 * world already had them. The code never clears a region first, so gaps in the k runs below keep
 * their prior contents.
 */
public class SunsetIslandsLightBlueClay extends WorldGenerator
{
    /**
     * Places a fixed block pattern at fixed offsets from the origin (i, j, k), then hands off to
     * generate5. Every position is a literal offset added to the origin, with no rotation,
     * mirroring or random choice, so the same origin always gives the same cells. Only two x
     * columns are touched: i+2 and i+3. The whole write region spans j+12 to j+140 (129 layers)
     * and k+17 to k+148 (132 cells). For example, an origin of (100, 60, -200) puts the lowest
     * write at y=72, the highest at y=200, and the k extent from -183 to -52. Java int addition
     * wraps, so an origin component within 148 of Integer.MAX_VALUE gives wrapped negative
     * coordinates rather than an exception. The result of every world call is discarded, so each
     * later line runs whatever an earlier call returned. The method returns true on every path.
     */
    public boolean generate4(final World world, final Random rand, final int i, final int j, final int k)
    {
		// Start of the x=i+2 column. Rows are listed in ascending j, and within a row in ascending
		// k, so a cell can be found by scanning. The first row, j+43, has two
		// Dungeons.blockUnbreableStone runs: k+85 to k+97 (13 cells) and k+108 to k+122 (15
		// cells). The ten cells k+98 to k+107 are not written.
		world.func_147449_b(i +2, j +43, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +96, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +97, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +108, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +109, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +43, k +122, Dungeons.blockUnbreableStone);
		// Row j+44 has three Dungeons.blockUnbreableStone runs: k+19 to k+34 (16 cells), k+47 to
		// k+98 (52 cells) and k+107 to k+123 (17 cells). The first run has nothing under it in
		// j+43, and the last run is one cell wider on each side than the run below it.
		world.func_147449_b(i +2, j +44, k +19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +90, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +91, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +92, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +93, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +94, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +95, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +96, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +97, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +98, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +107, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +108, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +109, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +110, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +44, k +123, Dungeons.blockUnbreableStone);
		// Row j+45 switches the main fill to Blocks.field_150346_d. There are three runs: k+18 to
		// k+36 (19 cells), k+47 to k+99 (53 cells) and k+106 to k+124 (19 cells). Each run extends
		// at least one cell past the row below at both ends.
		world.func_147449_b(i +2, j +45, k +18, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +19, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +24, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +25, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +26, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +27, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +28, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +29, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +30, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +31, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +32, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +33, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +34, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +35, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +36, Blocks.field_150346_d);
		// k+47 is Dungeons.blockUnbreableStone rather than the row's Blocks.field_150346_d. It
		// stands directly on the Dungeons.blockUnbreableStone at j+44 k+47, which is the first
		// cell of that row's middle run.
		world.func_147449_b(i +2, j +45, k +47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +45, k +48, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +49, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +50, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +51, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +52, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +53, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +54, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +55, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +56, Blocks.field_150346_d);
		// A second Dungeons.blockUnbreableStone cell breaks the Blocks.field_150346_d run at k+57.
		// It rests on j+44 k+57 and is covered by Blocks.field_150346_d at j+46 k+57.
		world.func_147449_b(i +2, j +45, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +45, k +58, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +59, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +60, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +61, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +62, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +63, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +64, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +65, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +66, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +67, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +68, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +69, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +70, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +71, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +72, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +73, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +74, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +75, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +76, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +77, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +78, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +79, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +80, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +81, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +82, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +83, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +84, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +85, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +86, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +87, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +88, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +89, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +90, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +91, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +92, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +93, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +94, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +95, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +96, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +97, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +98, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +99, Blocks.field_150346_d);
		// The run resumes at k+106 after the six unwritten cells k+100 to k+105.
		world.func_147449_b(i +2, j +45, k +106, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +107, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +108, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +109, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +110, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +111, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +112, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +113, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +114, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +115, Blocks.field_150346_d);
		// k+116 and k+117 are Dungeons.blockUnbreableStone inside the Blocks.field_150346_d run.
		// k+117 continues upward into j+46 k+117, which is also Dungeons.blockUnbreableStone, so
		// that column is three layers tall counting j+44.
		world.func_147449_b(i +2, j +45, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +45, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +45, k +118, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +119, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +45, k +124, Blocks.field_150346_d);
		// Row j+46 runs k+17 to k+38 (22 cells), then one cell at k+45, then k+47 to k+99 (53
		// cells), then k+105 to k+126 (22 cells). Dungeons.blockUnbreableGrass cells here sit
		// under the gaps of row j+47.
		world.func_147449_b(i +2, j +46, k +17, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +18, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +19, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +24, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +25, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +26, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +27, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +28, Blocks.field_150346_d);
		// k+29 and k+31 are Dungeons.blockUnbreableGrass with Blocks.field_150346_d between them
		// at k+30. Both sit below row j+47's unwritten cells k+29 to k+32.
		world.func_147449_b(i +2, j +46, k +29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +30, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +32, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +33, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +34, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +35, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +36, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +37, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +38, Blocks.field_150346_d);
		// k+45 is a lone Dungeons.blockUnbreableGrass cell. k+46 is not written in this row, so it
		// does not join the run that starts at k+47.
		world.func_147449_b(i +2, j +46, k +45, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +47, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +48, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +49, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +50, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +51, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +52, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +53, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +54, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +55, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +56, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +57, Blocks.field_150346_d);
		// This Dungeons.blockUnbreableGrass run, k+58 to k+66 (9 cells), matches the unwritten
		// span k+58 to k+66 in row j+47 exactly. Nothing from this method is placed on top of it.
		world.func_147449_b(i +2, j +46, k +58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +67, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +68, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +69, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +70, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +71, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +72, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +73, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +74, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +75, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +76, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +77, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +78, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +79, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +80, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +81, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +82, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +83, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +84, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +85, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +86, Blocks.field_150346_d);
		// This Dungeons.blockUnbreableGrass run, k+87 to k+92 (6 cells), lines up with row j+47's
		// gap between the Blocks.field_150364_r runs ending at k+86 and starting at k+93.
		world.func_147449_b(i +2, j +46, k +87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +93, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +94, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +95, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +96, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +97, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +98, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +99, Blocks.field_150346_d);
		// This Dungeons.blockUnbreableGrass run, k+105 to k+115 (11 cells), lies under row j+47's
		// unwritten span k+102 to k+115.
		world.func_147449_b(i +2, j +46, k +105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +114, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +46, k +116, Blocks.field_150346_d);
		// Dungeons.blockUnbreableStone at k+117 carries the column from j+45 k+117 one layer
		// higher, interrupting the Blocks.field_150346_d run.
		world.func_147449_b(i +2, j +46, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +2, j +46, k +118, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +119, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +124, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +125, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +46, k +126, Blocks.field_150346_d);
		// Row j+47 holds Blocks.field_150346_d from k+17 to k+27, capped by
		// Dungeons.blockUnbreableGrass at k+28. k+29 to k+32 are left unwritten before the
		// Blocks.field_150364_r run.
		world.func_147449_b(i +2, j +47, k +17, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +18, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +19, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +24, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +25, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +26, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +27, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +28, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r runs k+33 to k+42 (10 cells). It is the widest of the three such
		// rows at this end. Row j+48 narrows it to k+35 to k+40.
		world.func_147449_b(i +2, j +47, k +33, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +34, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +35, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +36, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +37, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +38, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +39, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +40, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +41, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +42, Blocks.field_150364_r);
		// k+43 is Dungeons.blockUnbreableGrass. k+44 and k+45 are skipped, then k+46 and k+47 are
		// Dungeons.blockUnbreableGrass again above the j+46 cells at k+45 to k+47.
		world.func_147449_b(i +2, j +47, k +43, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +47, k +46, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +47, k +47, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +47, k +48, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +49, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +50, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +51, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +52, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +53, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +54, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +55, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +56, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +57, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r runs k+67 to k+86 (20 cells). Row j+48 extends the same run by one
		// to k+87.
		world.func_147449_b(i +2, j +47, k +67, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +68, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +69, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +70, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +71, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +76, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +77, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +78, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +79, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +80, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +81, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +82, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +83, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +84, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +85, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +86, Blocks.field_150364_r);
		// Blocks.field_150364_r runs k+93 to k+101 (9 cells). It is repeated at the same offsets
		// in row j+48.
		world.func_147449_b(i +2, j +47, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +94, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +99, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +100, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +47, k +101, Blocks.field_150364_r);
		// k+116 is Dungeons.blockUnbreableGrass, followed by Blocks.field_150346_d from k+117 to
		// k+126.
		world.func_147449_b(i +2, j +47, k +116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +47, k +117, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +118, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +119, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +124, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +125, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +47, k +126, Blocks.field_150346_d);
		// Row j+48 holds Blocks.field_150346_d from k+17 to k+26 and Dungeons.blockUnbreableGrass
		// at k+27. Each row from j+47 to j+49 moves that grass edge one k lower: 28, 27, 26.
		world.func_147449_b(i +2, j +48, k +17, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +18, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +19, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +24, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +25, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +26, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +27, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r runs k+35 to k+40 (6 cells), two cells in from each end of the row
		// below.
		world.func_147449_b(i +2, j +48, k +35, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +36, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +37, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +38, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +39, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +40, Blocks.field_150364_r);
		// Dungeons.blockUnbreableGrass at k+48 and k+49 starts this run, then
		// Blocks.field_150346_d continues from k+50 to k+56.
		world.func_147449_b(i +2, j +48, k +48, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +48, k +49, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +48, k +50, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +51, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +52, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +53, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +54, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +55, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +56, Blocks.field_150346_d);
		// Blocks.field_150364_r runs k+67 to k+87 (21 cells), one cell longer than the same run in
		// j+47.
		world.func_147449_b(i +2, j +48, k +67, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +68, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +69, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +70, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +71, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +76, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +77, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +78, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +79, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +80, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +81, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +82, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +83, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +84, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +85, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +86, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +94, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +99, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +100, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +48, k +101, Blocks.field_150364_r);
		// k+117 is Dungeons.blockUnbreableGrass, one k past j+47's k+116, followed by
		// Blocks.field_150346_d from k+118 to k+126.
		world.func_147449_b(i +2, j +48, k +117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +48, k +118, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +119, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +124, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +125, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +48, k +126, Blocks.field_150346_d);
		// Row j+49 brackets Blocks.field_150346_d k+18 to k+25 with Dungeons.blockUnbreableGrass
		// at k+17 and k+26.
		world.func_147449_b(i +2, j +49, k +17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +49, k +18, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +19, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +24, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +25, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +26, Dungeons.blockUnbreableGrass);
		// Dungeons.blockUnbreableGrass runs k+50 to k+53, with one Blocks.field_150346_d at k+54.
		// This is the last row that writes near k+50.
		world.func_147449_b(i +2, j +49, k +50, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +49, k +51, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +49, k +52, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +49, k +53, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +49, k +54, Blocks.field_150346_d);
		// Blocks.field_150364_r runs k+68 to k+75 (8 cells), then k+82 to k+88 (7 cells), then
		// k+90 to k+99 (10 cells).
		world.func_147449_b(i +2, j +49, k +68, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +69, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +70, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +71, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +82, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +83, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +84, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +85, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +86, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +88, Blocks.field_150364_r);
		// k+89 is skipped here and in rows j+50, j+51 and j+52. That leaves a one-cell unwritten
		// column four layers tall between the Blocks.field_150364_r groups.
		world.func_147449_b(i +2, j +49, k +90, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +91, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +92, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +94, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +49, k +99, Blocks.field_150364_r);
		// Blocks.field_150346_d runs k+118 to k+125, capped by Dungeons.blockUnbreableGrass at
		// k+126.
		world.func_147449_b(i +2, j +49, k +118, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +119, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +124, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +125, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +49, k +126, Dungeons.blockUnbreableGrass);
		// Row j+50 brackets Blocks.field_150346_d k+20 to k+23 with Dungeons.blockUnbreableGrass
		// pairs at k+18, k+19 and k+24, k+25. Row j+51 then covers k+20 to k+23 with
		// Dungeons.blockUnbreableGrass.
		world.func_147449_b(i +2, j +50, k +18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +50, k +19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +50, k +20, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +21, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +22, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +23, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +50, k +25, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r k+61 to k+67 (7 cells) starts a column repeated at the same
		// offsets in rows j+50 to j+53. Row j+54 shortens it to k+61 to k+65.
		world.func_147449_b(i +2, j +50, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +65, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +66, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +67, Blocks.field_150364_r);
		// k+84 stands alone, and k+85 is skipped in this row only. Row j+51 fills k+85 but leaves
		// k+84 unwritten.
		world.func_147449_b(i +2, j +50, k +84, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +86, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +88, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +90, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +91, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +92, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +94, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +50, k +97, Blocks.field_150364_r);
		// Dungeons.blockUnbreableGrass at k+118 and k+119, then Blocks.field_150346_d from k+120
		// to k+124, closed by Dungeons.blockUnbreableGrass at k+125.
		world.func_147449_b(i +2, j +50, k +118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +50, k +119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +50, k +120, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +121, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +122, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +123, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +124, Blocks.field_150346_d);
		world.func_147449_b(i +2, j +50, k +125, Dungeons.blockUnbreableGrass);
		// Dungeons.blockUnbreableGrass k+20 to k+23 covers the four Blocks.field_150346_d cells
		// written at j+50.
		world.func_147449_b(i +2, j +51, k +20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +65, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +66, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +67, Blocks.field_150364_r);
		// Blocks.field_150376_bx k+68 to k+71 (4 cells) starts right after the
		// Blocks.field_150364_r column ending at k+67 in the same row.
		world.func_147449_b(i +2, j +51, k +68, Blocks.field_150376_bx);
		world.func_147449_b(i +2, j +51, k +69, Blocks.field_150376_bx);
		world.func_147449_b(i +2, j +51, k +70, Blocks.field_150376_bx);
		world.func_147449_b(i +2, j +51, k +71, Blocks.field_150376_bx);
		// Blocks.field_150364_r runs k+85 to k+88 and k+90 to k+94, still skipping k+89.
		world.func_147449_b(i +2, j +51, k +85, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +86, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +88, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +90, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +91, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +92, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +51, k +94, Blocks.field_150364_r);
		// Dungeons.blockUnbreableGrass k+120 to k+124 covers the five Blocks.field_150346_d cells
		// written at j+50.
		world.func_147449_b(i +2, j +51, k +120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i +2, j +51, k +124, Dungeons.blockUnbreableGrass);
		// Row j+52 repeats the k+61 to k+67 column and narrows the groups on the far side to k+87,
		// k+88 and k+90 to k+94.
		world.func_147449_b(i +2, j +52, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +65, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +66, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +67, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +88, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +90, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +91, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +92, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +52, k +94, Blocks.field_150364_r);
		// Row j+53 keeps the full k+61 to k+67 column. It leaves only k+87 and k+92 to k+94 of the
		// far groups, which is the last layer those groups reach.
		world.func_147449_b(i +2, j +53, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +65, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +66, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +67, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +87, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +92, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +93, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +53, k +94, Blocks.field_150364_r);
		// Row j+54 ends the column at k+61 to k+65, five cells. This is the last write in x=i+2
		// below j+76.
		world.func_147449_b(i +2, j +54, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +54, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +54, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +54, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +54, k +65, Blocks.field_150364_r);
		// No cells in x=i+2 are written from j+55 to j+75, a span of 21 layers. Rows resume here
		// with Blocks.field_150364_r k+72 to k+74.
		world.func_147449_b(i +2, j +76, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +76, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +76, k +74, Blocks.field_150364_r);
		// Row j+77 widens the j+76 run to k+72 to k+79 (8 cells). The same span repeats in j+78.
		world.func_147449_b(i +2, j +77, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +76, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +77, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +78, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +77, k +79, Blocks.field_150364_r);
		// Row j+78 adds a second Blocks.field_150364_r run, k+52 to k+64 (13 cells). The same run
		// repeats unchanged through j+81.
		world.func_147449_b(i +2, j +78, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +53, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +54, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +55, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +56, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +57, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +58, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +59, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +60, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +64, Blocks.field_150364_r);
		// Dungeons.blockUnbreableOakPlanks sits at k+65, right after the k+52 to k+64 run. The
		// planks grow by one cell per layer: one at j+78, two at j+79, three at j+80.
		world.func_147449_b(i +2, j +78, k +65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i +2, j +78, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +73, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +76, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +77, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +78, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +78, k +79, Blocks.field_150364_r);
		// In row j+79 the far Blocks.field_150364_r run narrows to k+74 to k+77. It does not
		// appear in j+80 or above.
		world.func_147449_b(i +2, j +79, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +53, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +54, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +55, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +56, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +57, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +58, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +59, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +60, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +64, Blocks.field_150364_r);
		// Two Dungeons.blockUnbreableOakPlanks cells, k+65 and k+66.
		world.func_147449_b(i +2, j +79, k +65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i +2, j +79, k +66, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i +2, j +79, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +76, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +79, k +77, Blocks.field_150364_r);
		// Row j+80 keeps the k+52 to k+64 run and ends in three Dungeons.blockUnbreableOakPlanks
		// cells at k+65 to k+67.
		world.func_147449_b(i +2, j +80, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +53, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +54, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +55, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +56, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +57, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +58, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +59, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +60, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +64, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +80, k +65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i +2, j +80, k +66, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i +2, j +80, k +67, Dungeons.blockUnbreableOakPlanks);
		// Row j+81 is the last layer of the k+52 to k+64 run.
		world.func_147449_b(i +2, j +81, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +53, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +54, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +55, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +56, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +57, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +58, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +59, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +60, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +61, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +62, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +63, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +81, k +64, Blocks.field_150364_r);
		// Blocks.field_150376_bx k+65 to k+67 sits directly over the three
		// Dungeons.blockUnbreableOakPlanks cells at j+80. This is the same block used beside the
		// column at j+51.
		world.func_147449_b(i +2, j +81, k +65, Blocks.field_150376_bx);
		world.func_147449_b(i +2, j +81, k +66, Blocks.field_150376_bx);
		world.func_147449_b(i +2, j +81, k +67, Blocks.field_150376_bx);
		// Row j+82 begins with Blocks.field_150385_bj at k+51 and k+52, the base corners matched
		// by the j+88 pair.
		world.func_147449_b(i +2, j +82, k +51, Blocks.field_150385_bj);
		world.func_147449_b(i +2, j +82, k +52, Blocks.field_150385_bj);
		// First use of the five-argument form in this method. It carries two extra int values
		// after the block. The first is the only thing that separates otherwise identical
		// Blocks.field_150325_L writes in this file, so changing it alters which variant is
		// placed. The second is 0 in every call here. Eight cells, k+53 through k+60, all take the
		// value 15.
		world.func_147465_d(i +2, j +82, k +53, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +54, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +55, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +56, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +57, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +58, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +59, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i +2, j +82, k +60, Blocks.field_150325_L, 15, 0);
		// Blocks.field_150385_bj at k+61 ends the value-15 run of eight cells.
		world.func_147449_b(i +2, j +82, k +61, Blocks.field_150385_bj);
		// This is the only use of Blocks.field_150387_bl and the only use of the value 3 in the
		// method. It closes the j+82 row one cell past the Blocks.field_150385_bj at k+61.
		world.func_147465_d(i +2, j +82, k +62, Blocks.field_150387_bl, 3, 0);
		// Five stacked cells at k+51, j+83 through j+87, all take the value 14. They fill the
		// column between the Blocks.field_150385_bj at j+82 k+51 and the one at j+88 k+51, so the
		// two ends are six layers apart.
		world.func_147465_d(i +2, j +83, k +51, Blocks.field_150325_L, 14, 0);
		world.func_147465_d(i +2, j +84, k +51, Blocks.field_150325_L, 14, 0);
		world.func_147465_d(i +2, j +85, k +51, Blocks.field_150325_L, 14, 0);
		world.func_147465_d(i +2, j +86, k +51, Blocks.field_150325_L, 14, 0);
		// A stair of value-1 cells starts here. It goes j+87 k+25, then j+88 k+26, then j+89 k+27,
		// each one layer up and one k forward, and flattens into the j+90 run at k+28 to k+38. The
		// stair lines are interleaved with the k+51 column by layer order, so moving one alters
		// the ascending j order of the list.
		world.func_147465_d(i +2, j +87, k +25, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +87, k +51, Blocks.field_150325_L, 14, 0);
		world.func_147465_d(i +2, j +88, k +26, Blocks.field_150325_L, 1, 0);
		// The pair at k+51 and k+52 repeats the pair at j+82. Keeping both rows at the same k
		// offsets keeps the two ends of the value-14 column aligned.
		world.func_147449_b(i +2, j +88, k +51, Blocks.field_150385_bj);
		world.func_147449_b(i +2, j +88, k +52, Blocks.field_150385_bj);
		world.func_147465_d(i +2, j +89, k +27, Blocks.field_150325_L, 1, 0);
		// Single value-1 cell one layer below and one k beyond the end of the j+90 run at k+38. It
		// mirrors the rising stair on the far side.
		world.func_147465_d(i +2, j +89, k +39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +90, k +38, Blocks.field_150325_L, 1, 0);
		// No cells in x=i+2 are written from j+91 to j+112. The value-1 writes from here to j+118
		// converge from both sides: k+89, 90, 91, 92 rising on one side and k+105, 104, 103 and
		// 102 on the other. They meet in the j+116 run.
		world.func_147465_d(i +2, j +113, k +89, Blocks.field_150325_L, 1, 0);
		// Blocks.field_150364_r k+95 to k+99 repeats at j+114. Row j+115 drops k+95, and row j+116
		// covers k+92 to k+101 with value-1 cells.
		world.func_147449_b(i +2, j +113, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +113, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +113, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +113, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +113, k +99, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +113, k +105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +114, k +90, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i +2, j +114, k +95, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +114, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +114, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +114, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +114, k +99, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +114, k +104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +115, k +91, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i +2, j +115, k +96, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +115, k +97, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +115, k +98, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +115, k +99, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +115, k +102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +115, k +103, Blocks.field_150325_L, 1, 0);
		// Ten value-1 cells, k+92 to k+101, join the two converging edges below. They lie directly
		// above the Blocks.field_150364_r cells at j+115.
		world.func_147465_d(i +2, j +116, k +92, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +93, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +94, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +95, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +96, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +98, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +116, k +101, Blocks.field_150325_L, 1, 0);
		// A second converging group starts at k+132 and k+148 in this row. Blocks.field_150364_r
		// at k+139 to k+141 lies between them. Row j+117 narrows the edges to k+133 to k+134 and
		// k+147, and row j+118 closes them with twelve cells, k+135 to k+146. At k+148 this group
		// reaches the largest k offset in the method.
		world.func_147465_d(i +2, j +116, k +132, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i +2, j +116, k +139, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +116, k +140, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +116, k +141, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +116, k +148, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +117, k +133, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +117, k +134, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i +2, j +117, k +140, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +117, k +141, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +117, k +142, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +117, k +147, Blocks.field_150325_L, 1, 0);
		// Twelve value-1 cells, k+135 to k+146. They lie directly above the j+117
		// Blocks.field_150364_r at k+140 to k+142 and close the group.
		world.func_147465_d(i +2, j +118, k +135, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +136, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +137, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +138, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +139, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +140, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +141, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +142, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +143, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +144, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +145, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +118, k +146, Blocks.field_150325_L, 1, 0);
		// Nothing in x=i+2 is written from j+119 to j+127. Blocks.field_150364_r k+49 to k+53
		// repeats at j+129 and narrows to k+51 alone at j+130.
		world.func_147449_b(i +2, j +128, k +49, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +128, k +50, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +128, k +51, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +128, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +128, k +53, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +129, k +49, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +129, k +50, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +129, k +51, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +129, k +52, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +129, k +53, Blocks.field_150364_r);
		// The value-1 cells at k+33 and k+35 with k+34 one layer above at j+131 form a three-cell
		// V. From there the edge climbs: j+132 k+35 to k+38, then j+134 k+39 to k+40.
		world.func_147465_d(i +2, j +130, k +33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +130, k +35, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i +2, j +130, k +51, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +131, k +34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +132, k +35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +132, k +36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +132, k +37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +132, k +38, Blocks.field_150325_L, 1, 0);
		// Layer j+133 has no writes. This row continues the rising edge from j+132 directly at
		// j+134.
		world.func_147465_d(i +2, j +134, k +39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +134, k +40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +134, k +94, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +41, Blocks.field_150325_L, 1, 0);
		// Row j+135 adds the run k+47 to k+51, one layer above the single Blocks.field_150364_r at
		// j+130 k+51 but not touching it.
		world.func_147465_d(i +2, j +135, k +47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +135, k +93, Blocks.field_150325_L, 1, 0);
		// Row j+136 has value-1 runs at k+42 to k+48, k+52 to k+53 and k+58 to k+60, plus a single
		// cell at k+92. The k+92 cell continues the diagonal from j+134 k+94 and j+135 k+93.
		world.func_147465_d(i +2, j +136, k +42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +136, k +92, Blocks.field_150325_L, 1, 0);
		// Row j+137 fills k+54 to k+57 and k+59, leaving k+58 unwritten under nothing and above
		// the j+136 cell at k+58. The cells k+88 to k+91 carry the far diagonal on toward k+87 at
		// j+138.
		world.func_147465_d(i +2, j +137, k +54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +90, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +137, k +91, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +138, k +60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +138, k +61, Blocks.field_150325_L, 1, 0);
		// Blocks.field_150364_r k+74 to k+76 sits one layer under the value-1 cells at j+139 k+74
		// to k+76.
		world.func_147449_b(i +2, j +138, k +74, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +138, k +75, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +138, k +76, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +138, k +87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +138, k +88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +62, Blocks.field_150325_L, 1, 0);
		// Blocks.field_150364_r k+72 and k+73 are followed directly by value-1 cells from k+74 to
		// k+86 (13 cells).
		world.func_147449_b(i +2, j +139, k +72, Blocks.field_150364_r);
		world.func_147449_b(i +2, j +139, k +73, Blocks.field_150364_r);
		world.func_147465_d(i +2, j +139, k +74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +139, k +86, Blocks.field_150325_L, 1, 0);
		// Row j+140 is the highest layer written by this method, with value-1 cells k+63 to k+84
		// (22 cells). A caller choosing j should account for this +140 offset.
		world.func_147465_d(i +2, j +140, k +63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i +2, j +140, k +84, Blocks.field_150325_L, 1, 0);

		// Start of the x=i+3 column, all Dungeons.blockUnbreableStone. It begins with a single
		// cell at j+12 k+74, the lowest write in the method. Rows widen going up, for example 1
		// cell at j+12, 3 at j+13 (k+74 to k+76), 6 at j+14 and 10 at j+15, reaching 40 cells at
		// j+37.
		world.func_147449_b(i +3, j +12, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +13, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +13, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +13, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +14, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +15, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +16, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +17, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +18, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +19, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +20, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +21, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +22, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +23, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +24, k +84, Dungeons.blockUnbreableStone);
		// Row j+25 jumps from k+63 to k+84 below to k+60 to k+85 (26 cells), three cells wider on
		// the low side in one layer.
		world.func_147449_b(i +3, j +25, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +25, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +26, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +27, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +28, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +29, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +30, k +87, Dungeons.blockUnbreableStone);
		// Row j+31 widens to k+55 to k+88 and adds a separate one-cell start at k+115. That second
		// group grows to k+114 to k+115, k+113 to k+117 and k+111 to k+119 over the next layers.
		world.func_147449_b(i +3, j +31, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +31, k +88, Dungeons.blockUnbreableStone);
		// First cell of the second x=i+3 group. It is not connected to the main run, which ends at
		// k+88.
		world.func_147449_b(i +3, j +31, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +32, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +88, Dungeons.blockUnbreableStone);
		// The second group becomes five cells, k+113 to k+117, and keeps that width at j+34.
		world.func_147449_b(i +3, j +33, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +33, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +34, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +88, Dungeons.blockUnbreableStone);
		// The second group widens to k+112 to k+118 (7 cells), and to k+111 to k+119 at j+36.
		world.func_147449_b(i +3, j +35, k +112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +35, k +118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +114, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +115, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +116, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +117, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +118, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +36, k +119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +88, Dungeons.blockUnbreableStone);
		// Row j+37 extends the main run to k+90, making k+51 to k+90 the widest row at 40 cells.
		// It is the top of x=i+3. Layers j+38 to j+42 are not written in either column, so five
		// layers separate this row from the x=i+2 rows starting at j+43.
		world.func_147449_b(i +3, j +37, k +89, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +90, Dungeons.blockUnbreableStone);
		// The second group shrinks to k+111 to k+114 in this last row. These four cells are the
		// final writes before generate5.
		world.func_147449_b(i +3, j +37, k +111, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +112, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +113, Dungeons.blockUnbreableStone);
		world.func_147449_b(i +3, j +37, k +114, Dungeons.blockUnbreableStone);
		// The same world, random source and origin go to generate5 unchanged, so the next stage
		// works in the same offset frame as this one. Passing a shifted i, j or k here would move
		// everything that stage places relative to the cells written above. All of this method's
		// writes finish before generate5 starts. If that stage writes a cell also written here,
		// its block is the one that remains.
		generate5(world, rand, i, j, k);
	    return true;
	}

}
