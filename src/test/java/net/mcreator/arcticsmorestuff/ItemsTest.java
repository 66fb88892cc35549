/*
 * JUnit tests that load the mod once and check its items through their registered instances:
 * creative tab membership, tool tiers and repair materials, the battleaxe's modifiers and wear,
 * armour materials, textures and the lapis Luck tick, the procedure's warning without an entity,
 * and the food values and bowl handling. Expected values are grouped into lists so one assertion
 * reports every mismatched field at once, mostly with the registry path as the message.
 */
package net.mcreator.arcticsmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.arcticsmorestuff.block.RedbetterglassBlock;
import net.mcreator.arcticsmorestuff.block.RedbetterglasspaneBlock;
import net.mcreator.arcticsmorestuff.item.AmethystItem;
import net.mcreator.arcticsmorestuff.item.BaconsoupItem;
import net.mcreator.arcticsmorestuff.item.CandyItem;
import net.mcreator.arcticsmorestuff.item.FrozenBlazerodItem;
import net.mcreator.arcticsmorestuff.item.GarnetBattleaxeItem;
import net.mcreator.arcticsmorestuff.item.JaspersswordItem;
import net.mcreator.arcticsmorestuff.item.Lapis_armourArmorItem;
import net.mcreator.arcticsmorestuff.item.NetherGoldArmorItem;
import net.mcreator.arcticsmorestuff.itemgroup.AMSDecorationsItemGroup;
import net.mcreator.arcticsmorestuff.procedures.LapisarmourArmorHelmetTickEventProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Has to run before any test: tab, the ObjectHolder fields and the registry contents are
		// only set once the mod is loaded.
		Loaded.mod();
	}

	@Test
	void decorationsHaveTheirTabAndOtherItemsTheVanillaTabsTheyName() {
		ItemGroup tab = AMSDecorationsItemGroup.tab;
		// The icon method reads RedbetterglassBlock.block at call time, so after loading it must
		// give the red glass block's item.
		assertSame(RedbetterglassBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		// Exactly these thirteen paths belong to the decorations tab; every other registered item
		// must have some other non-null tab.
		List<String> decorations = Arrays.asList("redbetterglass", "redbetterglasspane", "better_glass_sapphiredark", "betterglassgarnetpane",
				"better_glass_pink_pane", "better_glass_purple_pane", "better_glass_lime_pane", "better_glass_mint_pane", "better_glass_dark_green_pane",
				"better_glass_yellow_pane", "better_glass_turquoise_pane", "better_glass_aquamarine_pane", "better_glass_blue_topaz_pane");
		// Covers every registered item, so an item registered without a tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			if (decorations.contains(path))
				assertSame(tab, item.func_77640_w(), path);
			else
				assertTrue(item.func_77640_w() != null && item.func_77640_w() != tab, path);
		}
		// better_glass_blue_pane is not in the list, so it keeps ItemGroup.field_78030_b, the
		// group inkdirt also uses.
		assertSame(ItemGroup.field_78030_b, Loaded.item("better_glass_blue_pane").func_77640_w());
		assertSame(ItemGroup.field_78026_f, Loaded.item("aquamarine_block").func_77640_w());
		assertSame(ItemGroup.field_78040_i, Loaded.item("garnet_battleaxe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, Loaded.item("emerald_sword").func_77640_w());
		assertSame(ItemGroup.field_78039_h, CandyItem.block.func_77640_w());
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedWithTheirMaterials() {
		// These three items serve as the repair materials and wrong materials in the table below.
		Item emerald = Items.field_151166_bC, amethyst = AmethystItem.block, frozen = FrozenBlazerodItem.block;
		// uses, efficiency, attack damage, harvest level, enchantability; then what repairs it, and what does not
		Object[][] tools = {{"amethyst_tool_sword", 441, 8f, 1f, 3, 21, amethyst, emerald}, {"amethyst_tool_pickaxe", 441, 8f, 1f, 3, 21, amethyst, emerald},
				{"amethyst_tool_axe", 441, 8f, 1f, 3, 21, amethyst, emerald}, {"amethyst_tool_shovel", 441, 8f, 1f, 3, 21, amethyst, emerald},
				{"amethyst_tool_hoe", 441, 8f, 1f, 3, 21, amethyst, emerald}, {"emerald_sword", 1444, 13f, 6f, 7, 39, emerald, amethyst},
				{"emerald_pickaxe", 1444, 13f, 1.5f, 7, 49, emerald, amethyst}, {"emerald_axe", 1444, 13f, 6f, 7, 49, emerald, amethyst},
				{"emerald_shovel", 1444, 13f, 3.5f, 7, 49, emerald, amethyst}, {"emerald_hoe", 1444, 13f, 0.5f, 7, 49, emerald, amethyst},
				{"upgraded_emerald_pickaxe", 1580, 9f, 5f, 15, 10, frozen, amethyst}, {"upgraded_emerald_axe", 1580, 4f, 10.5f, 5, 10, frozen, amethyst},
				{"upgraded_emerald_sword", 1580, 8.5f, 10.5f, 3, 22, null, emerald}, {"upgraded_emerald_shovel", 1580, 8.5f, 7.2f, 1, 22, null, emerald},
				{"upgraded_emerald_hoe", 1580, 8.5f, 3.8f, 3, 22, null, emerald},
				{"jasperssword", 320, 12.5f, 4.6f, 3, 22, RedbetterglasspaneBlock.block.func_199767_j(), emerald}};
		// Rows with null at index 6 skip the positive repair check; the upgraded sword, shovel and
		// hoe are only checked to refuse emerald.
		for (Object[] tool : tools) {
			Item item = Loaded.item((String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// subList(1, 6) takes indexes 1 to 5 and compares them with the five getters in the
			// same order; for the amethyst rows that is [441, 8.0, 1.0, 3, 21], and boxed Integer
			// and Float must match the getters' types for equals to pass.
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()), (String) tool[0]);
			// The item's func_77619_b must equal the tier's last value, for example 21 for the
			// amethyst tools.
			assertEquals(tier.func_200927_e(), item.func_77619_b());
			// Named sword, but used for every tool in the table.
			ItemStack sword = new ItemStack(item, 1);
			if (tool[6] != null)
				assertTrue(item.func_82789_a(sword, new ItemStack((Item) tool[6], 1)), (String) tool[0]);
			// Index 7 must not repair: amethyst tools refuse emerald, and the others refuse
			// amethyst or emerald.
			assertFalse(item.func_82789_a(sword, new ItemStack((Item) tool[7], 1)), (String) tool[0]);
		}
		Item jasper = JaspersswordItem.block;
		// The jasper sword takes more than one material: the red glass block and
		// Items.field_151043_k here, plus the red pane from its table row.
		assertTrue(jasper.func_82789_a(new ItemStack(jasper), new ItemStack(RedbetterglassBlock.block)));
		assertTrue(jasper.func_82789_a(new ItemStack(jasper), new ItemStack(Items.field_151043_k)));
		// The emerald pickaxe is asked about a jasper stack and emerald, and the test expects
		// true.
		assertTrue(Loaded.item("emerald_pickaxe").func_82789_a(new ItemStack(jasper), new ItemStack(emerald)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// With null world and flag, the first tooltip line is compared word for word with a fixed
		// string.
		jasper.func_77624_a(new ItemStack(jasper), null, tooltip, null);
		assertEquals("Made by stupid Pebblewick", tooltip.get(0).func_150261_e());
	}

	@Test
	void theBattleaxeAddsItsModifiersInTheMainHandAndWearsOut() {
		Item axe = GarnetBattleaxeItem.block;
		// Exactly two main hand modifiers: 4.5 under Attributes.field_233823_f_ and -2.5 under
		// Attributes.field_233825_h_, the latter with ADDITION.
		Multimap<net.minecraft.entity.ai.attributes.Attribute, AttributeModifier> mainHand = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(4.5, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.5, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, mainHand.get(Attributes.field_233825_h_).iterator().next().func_220375_c());
		// The off hand gets no modifiers at all.
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 5 passes and level 6 fails, so the axe's limit is harvest level 5; the red glass
		// also passes.
		assertTrue(axe.func_150897_b(levelled(5).func_176223_P()));
		assertTrue(axe.func_150897_b(RedbetterglassBlock.block.func_176223_P()));
		assertFalse(axe.func_150897_b(levelled(6).func_176223_P()));
		// Against the red glass state the axe gives 2.5, and its func_77619_b is 2.
		assertEquals(2.5f, axe.func_150893_a(new ItemStack(axe), RedbetterglassBlock.block.func_176223_P()));
		assertEquals(2, axe.func_77619_b());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(axe);
		// One func_77644_a call and one func_179218_a call, both returning true, together bring
		// the damage to 2.
		assertTrue(axe.func_77644_a(stack, player, player));
		assertTrue(axe.func_179218_a(stack, world, RedbetterglassBlock.block.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// The loop runs for i = 2 to 318, 317 more calls, taking the damage from 2 to 319; the
		// stack still exists, and the 320th call empties it.
		for (int i = 2; i < 319; i++)
			axe.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		axe.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	/**
	 * A bare block of Material.field_151576_e with only its harvest level set, so the axe's check
	 * turns on the level alone.
	 */
	private static Block levelled(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel));
	}

	@Test
	void armourMaterialsTexturesAndTheLapisLuck() {
		IArmorMaterial lapis = ((ArmorItem) Lapis_armourArmorItem.boots).func_200880_d();
		// For lapis, func_200896_a gives 65, 75, 80, 55 and func_200902_b gives 2, 3, 4, 2 over
		// FEET, LEGS, CHEST, HEAD.
		assertEquals(Arrays.asList(65, 75, 80, 55, 2, 3, 4, 2), byIndex(lapis));
		// One int and two floats, boxed so 50 and 1.1f compare by value and type.
		assertEquals(Arrays.asList(50, 1.1f, 0f), Arrays.asList(lapis.func_200900_a(), lapis.func_200901_e(), lapis.func_230304_f_()));
		// Items.field_196128_bn repairs lapis armour, yet nether gold legs refuse it further down.
		assertTrue(lapis.func_200898_c().test(new ItemStack(Items.field_196128_bn)));
		IArmorMaterial gold = ((ArmorItem) NetherGoldArmorItem.helmet).func_200880_d();
		assertEquals(Arrays.asList(390, 450, 480, 330, 2, 4, 5, 2), byIndex(gold));
		assertEquals(Arrays.asList(25, 1.4f, 0.1f), Arrays.asList(gold.func_200900_a(), gold.func_200901_e(), gold.func_230304_f_()));
		// Nether gold legs take Items.field_196154_dH.
		assertTrue(NetherGoldArmorItem.legs.func_82789_a(new ItemStack(NetherGoldArmorItem.legs), new ItemStack(Items.field_196154_dH)));
		assertFalse(NetherGoldArmorItem.legs.func_82789_a(new ItemStack(NetherGoldArmorItem.legs), new ItemStack(Items.field_196128_bn)));

		String armor = "arctics_more_stuff:textures/models/armor/";
		for (Item piece : new Item[] {Lapis_armourArmorItem.helmet, Lapis_armourArmorItem.body, Lapis_armourArmorItem.legs, Lapis_armourArmorItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// Legs use layer 2 and every other slot layer 1, in both armour sets.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals(armor + "lapis_armour_with_pyrite1_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// Also checks the file is on the class path, so a renamed texture fails even when the
			// returned path matches.
			assertNotNull(getClass().getResource("/assets/arctics_more_stuff/textures/models/armor/lapis_armour_with_pyrite1_layer_" + layer + ".png"));
			// A fresh player for each piece, so an effect left by an earlier piece cannot satisfy
			// the check.
			PlayerEntity wearer = new PlayerEntity(new World());
			piece.onArmorTick(new ItemStack(piece), wearer.field_70170_p, wearer);
			// Each piece's armour tick, not only the helmet's, must leave the Luck effect the
			// procedure applies.
			assertNotNull(wearer.func_70660_b(Effects.field_188425_z), piece.getRegistryName().toString());
		}
		// Stack and entity are null here, so the nether gold texture path depends on the slot
		// alone: LEGS gives layer 2, FEET layer 1.
		assertEquals(armor + "nether_gold_armour_layer_2.png", NetherGoldArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(armor + "nether_gold_armour_layer_1.png", NetherGoldArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		assertNotNull(getClass().getResource("/assets/arctics_more_stuff/textures/models/armor/nether_gold_armour_layer_2.png"));
	}

	/**
	 * Lists four func_200896_a values and then four func_200902_b values, each in FEET, LEGS,
	 * CHEST, HEAD order.
	 */
	private static List<Object> byIndex(IArmorMaterial material) {
		List<Object> values = new ArrayList<>();
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			values.add(material.func_200896_a(slot));
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			values.add(material.func_200902_b(slot));
		return values;
	}

	@Test
	void theLuckProcedureOnlyWarnsWithoutAnEntity() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ArcticsMoreStuffMod.LOGGER;
		// Records each event as its level plus its formatted message.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so it accepts the events sent to it.
		appender.start();
		// The earlier level is kept so the finally block can restore it for later tests.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets the warning through even if the configured level is stricter.
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no entity key, so the procedure takes its warning path and applies
			// no effect.
			LapisarmourArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Done in finally so a failing call leaves neither the appender nor the changed level
			// behind.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one event, so the procedure may log nothing else at WARN or above.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure LapisarmourArmorHelmetTickEvent!"), warnings);
	}

	@Test
	void candyAndBaconSoupFeedAndTheSoupLeavesABowl() {
		Item candy = CandyItem.block, soup = BaconsoupItem.block;
		// Both foods have Rarity.UNCOMMON and UseAction.EAT; they differ in the three
		// func_219967_s values and in func_77639_j, 64 for candy against 1 for soup.
		assertEquals(Arrays.asList(6, 5f, false, 64, Rarity.UNCOMMON, UseAction.EAT), Arrays.asList(candy.func_219967_s().func_221466_a(),
				candy.func_219967_s().func_221469_b(), candy.func_219967_s().func_221467_c(), candy.func_77639_j(), candy.func_77613_e(null), candy.func_77661_b(null)));
		assertEquals(Arrays.asList(10, 2.8f, true, 1, Rarity.UNCOMMON, UseAction.EAT), Arrays.asList(soup.func_219967_s().func_221466_a(),
				soup.func_219967_s().func_221469_b(), soup.func_219967_s().func_221467_c(), soup.func_77639_j(), soup.func_77613_e(null), soup.func_77661_b(null)));

		// One world and player serve all the non-creative cases, so the inventory and the world's
		// entity list carry over between them.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Used up: the bowl takes the stack's place.
		assertSame(Items.field_151054_z, soup.func_77654_b(new ItemStack(soup), world, player).func_77973_b());
		// Not used up: the stack stays and the bowl goes into the inventory.
		ItemStack two = new ItemStack(soup, 2);
		// The same instance comes back, shrunk in place from 2 to 1.
		assertSame(two, soup.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		// Slot 0 of the empty inventory receives the bowl.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
		// A full inventory: the bowl is dropped.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(candy));
		// Every main slot now holds candy, so the bowl goes into the world as an ItemEntity.
		soup.func_77654_b(new ItemStack(soup, 2), world, player);
		// Index 0, because it is the first entity added to this world.
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// A creative player gets no bowl.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		soup.func_77654_b(new ItemStack(soup, 2), world, creative);
		// The creative player's slot 0 stays empty, and the world still holds only the one bowl
		// from the full inventory case.
		assertTrue(creative.field_71071_by.field_70462_a[0].func_190926_b());
		assertEquals(1, world.entities.size());
	}
}
