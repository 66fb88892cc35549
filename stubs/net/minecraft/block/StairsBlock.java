// Stand-in for the host (Minecraft 1.16.5 with Forge 36): stairs made after a model block; their shape is not modelled.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
