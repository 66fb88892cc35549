// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a player with abilities and an inventory, who drops items into the world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerEntity(World world) {
		super((EntityType) EntityType.field_200729_aH, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
