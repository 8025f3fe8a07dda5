// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The game's registries: blocks and items by modid:name, shaped crafting recipes (a 3 x 3 grid can be
 * crafted with findMatchingRecipe), smelting, and the world generators run for each new chunk.
 */
public class GameRegistry
{
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
    private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
    private static final List<Integer> GENERATOR_WEIGHTS = new ArrayList<Integer>();

    public static void clear()
    {
        BLOCKS.clear();
        ITEMS.clear();
        RECIPES.clear();
        SMELTING.clear();
        GENERATORS.clear();
        GENERATOR_WEIGHTS.clear();
    }

    /** Registers the block and its item under the active mod's id. */
    public static Block registerBlock(Block block, String name)
    {
        String key = Loader.activeModId() + ":" + name;
        if (BLOCKS.containsKey(key))
        {
            throw new IllegalArgumentException("Block name " + key + " is taken");
        }
        if ("unnamed".equals(block.toString()))
        {
            block.setBlockName(name);
        }
        BLOCKS.put(key, block);
        ITEMS.put(key, Item.func_150898_a(block));
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        String key = Loader.activeModId() + ":" + name;
        if (ITEMS.containsKey(key))
        {
            throw new IllegalArgumentException("Item name " + key + " is taken");
        }
        if ("unnamed".equals(item.toString()))
        {
            item.setUnlocalizedName(name);
        }
        ITEMS.put(key, item);
    }

    public static Block findBlock(String modId, String name)
    {
        return BLOCKS.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return ITEMS.get(modId + ":" + name);
    }

    public static Map<String, Block> getBlocks()
    {
        return Collections.unmodifiableMap(BLOCKS);
    }

    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(ITEMS);
    }

    /**
     * A shaped recipe: the rows of the pattern as strings (a space is an empty slot), then each
     * letter followed by its ingredient (an Item, a Block or an ItemStack).
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int at = 0;
        // Only separate String arguments are read as rows. A String[] pattern, which the game's
        // crafting manager also accepts, is not handled here.
        while (at < params.length && params[at] instanceof String)
        {
            rows.add((String) params[at++]);
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; at + 1 < params.length; at += 2)
        {
            keys.put((Character) params[at], toStack(params[at + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] ingredients = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < rows.get(y).length(); x++)
            {
                char c = rows.get(y).charAt(x);
                if (c != ' ')
                {
                    if (!keys.containsKey(c))
                    {
                        throw new IllegalArgumentException("Recipe for " + output + " has no ingredient for '" + c + "'");
                    }
                    ingredients[y * width + x] = keys.get(c);
                }
            }
        }
        RECIPES.add(new ShapedRecipe(width, rows.size(), ingredients, output));
    }

    private static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof ItemStack)
        {
            return (ItemStack) ingredient;
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block) ingredient);
        }
        throw new IllegalArgumentException("Not an ingredient: " + ingredient);
    }

    public static List<ShapedRecipe> getRecipes()
    {
        return Collections.unmodifiableList(RECIPES);
    }

    /** Crafts the 3 x 3 grid (row by row, null for an empty slot): the result of the first recipe it matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : RECIPES)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float experience)
    {
        addSmelting(Item.func_150898_a(input), output, experience);
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        // The experience value is dropped; the game's furnace recipes keep it alongside the
        // result.
        SMELTING.put(input, output);
    }

    /** What the furnace makes of the stack, or null. */
    public static ItemStack getSmeltingResult(ItemStack input)
    {
        // The lookup is by item alone, so the stack's damage value plays no part, unlike the
        // game's furnace, which also compares damage.
        ItemStack output = SMELTING.get(input.func_77973_b());
        return output == null ? null : output.copy();
    }

    public static Map<Item, ItemStack> getSmeltingList()
    {
        return Collections.unmodifiableMap(SMELTING);
    }

    /** Generators with a lower weight run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int at = 0;
        while (at < GENERATOR_WEIGHTS.size() && GENERATOR_WEIGHTS.get(at) <= weight)
        {
            at++;
        }
        GENERATORS.add(at, generator);
        GENERATOR_WEIGHTS.add(at, weight);
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(GENERATORS);
    }

    /** Runs every world generator on a new chunk, each with a random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : GENERATORS)
        {
            // The seed mixes the world seed and chunk coordinates by a formula of its own. FML
            // derives the chunk seed differently, so a given world seed does not reproduce the
            // game's feature placement here.
            Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** A crafting recipe of fixed shape; it may sit anywhere in the grid, and mirrored. */
    public static final class ShapedRecipe
    {
        public final int width;
        public final int height;
        private final ItemStack[] ingredients;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output)
        {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.output = output;
        }

        public boolean matches(ItemStack[] grid)
        {
            for (int offsetX = 0; offsetX + this.width <= 3; offsetX++)
            {
                for (int offsetY = 0; offsetY + this.height <= 3; offsetY++)
                {
                    if (this.matchesAt(grid, offsetX, offsetY, false) || this.matchesAt(grid, offsetX, offsetY, true))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int offsetX, int offsetY, boolean mirrored)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int px = x - offsetX;
                    int py = y - offsetY;
                    ItemStack wanted = null;
                    if (px >= 0 && py >= 0 && px < this.width && py < this.height)
                    {
                        wanted = this.ingredients[py * this.width + (mirrored ? this.width - 1 - px : px)];
                    }
                    ItemStack given = grid[y * 3 + x];
                    // Ingredients match by item only and ignore damage values, which the game's
                    // shaped recipes also compare.
                    if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b())
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
