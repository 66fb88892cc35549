// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a tool; its attack values are not modelled.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
