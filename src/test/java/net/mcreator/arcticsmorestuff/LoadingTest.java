/*
 * Loads the mod once before all tests through Loaded.mod, then checks what that load left in the
 * registries: the mod element list and its order, the block, item and entity counts and
 * namespaces, the item paired with each block, the filled holder fields, one brewing recipe, the
 * render layers of some blocks, and the text Launcher.main prints. All tests share the one static
 * mod and the same registries. The launcher test is the only one that touches global output, and
 * it swaps System.out only for the length of that call.
 */
package net.mcreator.arcticsmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcticsmorestuff.block.BetterGlassBluePaneBlock;
import net.mcreator.arcticsmorestuff.block.InkTrapDoorBlock;
import net.mcreator.arcticsmorestuff.block.PearlPillerBlock;
import net.mcreator.arcticsmorestuff.item.InkballItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
	/**
	 * Set once by load before any test runs; the element test reads its element list.
	 */
	static ArcticsMoreStuffMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loaded.mod();
	}

	@Test
	void everyElementIsFoundOrderedAndRegistered() throws Exception {
		List<ArcticsMoreStuffModElements.ModElement> elements = mod.elements.getElements();
		// The 55 elements of the first commit and the 10 added.
		assertEquals(65, elements.size());
		// Element classes in element order, kept for the membership check after the loop and for
		// the holder-field scan at the end.
		List<Class<?>> classes = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			classes.add(elements.get(i).getClass());
			// Only neighbours are compared, so the list must be non-decreasing in sortid and ties
			// pass: 205, 206, 206 passes, but 206, 205 fails.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// Two elements share sortid 206; both stay.
		assertTrue(classes.contains(BetterGlassBluePaneBlock.class) && classes.contains(INKBOTTELBrewingRecipe.class));
		// Exact counts. Each block must have an item under its own name, as checked below, so a
		// new block raises both this count and the item count.
		assertEquals(35, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(65, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		// Every registered item must carry the mod's namespace, not just the mod's own items, so
		// the item registry may hold no entries from any other namespace in this setup.
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ITEMS.getValues())
			assertEquals(ArcticsMoreStuffMod.MODID, entry.getRegistryName().func_110624_b());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals(ArcticsMoreStuffMod.MODID, block.getRegistryName().func_110624_b());
			// Block.func_199767_j falls back to a default item when none was recorded for the
			// block. A block registered without its block item, or with an item under another
			// name, therefore fails here.
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), "block item of " + block.getRegistryName());
		}
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ENTITIES.getValues())
			assertEquals(ArcticsMoreStuffMod.MODID, entry.getRegistryName().func_110624_b());
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// field.get(null) reads the field statically. A null means the holder was not
				// filled during the load.
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), clazz.getSimpleName() + "." + field.getName());
			}
		}
	}

	@Test
	void aPotionBrewsWithAnInkballOnly() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		// With the ink ball as the ingredient, the potion stack must turn into a stack of the same
		// item.
		assertSame(Items.field_151068_bn, BrewingRecipeRegistry.getOutput(potion, new ItemStack(InkballItem.block, 1)).func_77973_b());
		// A different ingredient must give an empty result, so the recipe matches the ink ball
		// only.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151166_bC, 1)).func_190926_b());
	}

	@Test
	void glassIsTranslucentTheTrapDoorCutoutAndThePillarCutoutMipped() {
		int glass = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().func_110623_a();
			// A substring match: any block whose path contains glass anywhere counts and must use
			// the layer checked below. Adding one more such block makes the count 16 and fails the
			// check.
			if (path.contains("glass")) {
				glass++;
				assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228645_f_()), path);
			}
		}
		assertEquals(15, glass);
		// Only each block's default state is checked against its layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(InkTrapDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(PearlPillerBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	void theLauncherPrintsWhatWasRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The captured bytes are written with autoflush on and in UTF-8, the same charset used to
		// read them back below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main does not leave System.out captured for the
			// tests that run later.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// The matches need literal \n line ends. The blocks header must be followed directly by
		// inkycobble, so inkycobble has to be the first block listed.
		assertTrue(text.contains("blocks: 35\n  arctics_more_stuff:inkycobble\n"), text);
		assertTrue(text.contains("  arctics_more_stuff:ink_trap_door cutout\n"), text);
		// Each entity line gives the registry name, the kind of renderer and the texture location,
		// separated by single spaces.
		assertTrue(text.contains("  arctics_more_stuff:the_lost_ones MobRenderer arctics_more_stuff:textures/inky_lost_one.png\n"), text);
	}
}
