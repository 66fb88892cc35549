package net.mcreator.arcticsmorestuff;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The mod as the launcher loads it, once for all tests, and look-ups in its registries. */
final class Loaded {
	static ArcticsMoreStuffMod mod() throws Exception {
		Launcher.load();
		return (ArcticsMoreStuffMod) ModList.get().getModObjectById(ArcticsMoreStuffMod.MODID).get();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ArcticsMoreStuffMod.MODID, path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ArcticsMoreStuffMod.MODID, path));
	}
}
