/*
 * Registers a four-piece armour set that shares one inline IArmorMaterial. Each piece is a
 * deferred ArmorItem supplier that picks a texture layer by slot and runs the same tick procedure
 * with the wearer. Forge fills the four static holder fields once items with the matching registry
 * names are registered. All pieces read the material, so changing one of its values changes the
 * whole set.
 */
package net.mcreator.arcticsmorestuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.procedures.LapisarmourArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Lapis_armourArmorItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers the item whose path equals its
	 * annotation.
	 */
	@ObjectHolder("arctics_more_stuff:lapis_armour_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("arctics_more_stuff:lapis_armour_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("arctics_more_stuff:lapis_armour_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("arctics_more_stuff:lapis_armour_armor_boots")
	public static final Item boots = null;

	public Lapis_armourArmorItem(ArcticsMoreStuffModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so the pieces share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values come from a four-entry array indexed by func_188454_b, then multiplied by
				// 5. Index 0 gives 13 × 5 = 65 and index 3 gives 11 × 5 = 55. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the multiplier, so index 2 gives 4. A new
				// array is allocated per call.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single one-count stack, built afresh on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armour_armor";
			}

			public float func_200901_e() {
				return 1.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet, chestplate, leggings and boots differ only in slot, registry name and
		// whether the tick calls super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot selects layer_2; every other slot selects layer_1.
				// For the boots, the path is
				// arctics_more_stuff:textures/models/armor/lapis_armour_with_pyrite1_layer_1.png.
				return "arctics_more_stuff" + ":textures/models/armor/" + "lapis_armour_with_pyrite1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the base tick before the procedure; the other three pieces
				// run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives its inputs by name through this map, and the only entry
				// supplied is the wearing player under "entity". A new map is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisarmourArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lapis_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff" + ":textures/models/armor/" + "lapis_armour_with_pyrite1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Because every piece calls the same procedure, wearing a full set runs it once
				// per worn piece on each armour tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisarmourArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lapis_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff" + ":textures/models/armor/" + "lapis_armour_with_pyrite1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisarmourArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lapis_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arctics_more_stuff" + ":textures/models/armor/" + "lapis_armour_with_pyrite1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisarmourArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lapis_armour_armor_boots"));
	}
}
