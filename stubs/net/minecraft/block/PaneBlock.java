// Stand-in for the host (Minecraft 1.16.5 with Forge 36): its shape and states are not modelled.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
