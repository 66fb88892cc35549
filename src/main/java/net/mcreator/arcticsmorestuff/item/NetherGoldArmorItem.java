/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that all share it, one for each of HEAD, CHEST, LEGS and FEET. initElements only adds the
 * suppliers to elements.items, so the items are built when those suppliers are invoked, not here.
 * Each item gets a registry name matching one of the four ObjectHolder fields, which Forge fills
 * in after registration. Until then those static fields read as null. All four pieces use the same
 * texture rule: layer 2 for the legs slot, layer 1 otherwise.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class NetherGoldArmorItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge injects the registered item named in the annotation into this field, so reading it
	 * before registry injection gives null.
	 */
	@ObjectHolder("arctics_more_stuff:nether_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arctics_more_stuff:nether_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arctics_more_stuff:nether_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arctics_more_stuff:nether_gold_armor_boots")
	public static final Item boots = null;

	public NetherGoldArmorItem(ArcticsMoreStuffModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A per-slot base multiplied by 30 and indexed by slot.func_188454_b(): index 1
				// gives 15 * 30 = 450. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, so the result depends on
				// what the registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from two one-item stacks on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_196154_dH, 1));
			}

			// The annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_gold_armor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four pieces differ only in slot and registry name. Each is an anonymous subclass
		// that overrides getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS gives
				// layer_2.png, and any other slot gives layer_1.png.
				return "arctics_more_stuff:textures/models/armor/nether_gold_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff:textures/models/armor/nether_gold_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff:textures/models/armor/nether_gold_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff:textures/models/armor/nether_gold_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_armor_boots"));
	}
}
