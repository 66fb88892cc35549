// Stand-in for the host (Minecraft 1.16.5 with Forge 36): its shape and states are not modelled.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
