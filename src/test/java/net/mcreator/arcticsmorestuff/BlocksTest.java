/*
 * JUnit tests that load the mod once and then check block behaviour: the drop each block falls
 * back to, the red glass's beacon tint and face rule, the pearl pillar's facing on placement and
 * rotation, and the trap door's fire values and the ink blocks' harvest tools and levels. Blocks
 * are read either through their ObjectHolder fields or by registry path through Loaded.
 */
package net.mcreator.arcticsmorestuff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcticsmorestuff.block.BetterGlassSapphiredarkBlock;
import net.mcreator.arcticsmorestuff.block.INKSTONESLAB3Block;
import net.mcreator.arcticsmorestuff.block.INKYCOBBLEBlock;
import net.mcreator.arcticsmorestuff.block.InkGrassBlock;
import net.mcreator.arcticsmorestuff.block.InkTrapDoorBlock;
import net.mcreator.arcticsmorestuff.block.InkdirtBlock;
import net.mcreator.arcticsmorestuff.block.PearlPillerBlock;
import net.mcreator.arcticsmorestuff.block.RedbetterglassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads static block fields, which stay null until the mod's blocks are
		// registered here.
		Loaded.mod();
	}

	/**
	 * Asks the block of the given state for its drops with a null loot builder.
	 */
	private static ItemStack drop(BlockState state) {
		// The stand-in has no loot tables, so each block's own fallback decides.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		// Exactly one stack: an empty list or several drops fail here before any item check.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void withoutALootTableBlocksDropWhatTheirCodeSays() {
		// Each of these must drop one item of itself.
		for (String path : new String[] {"block_of_amethyst", "aquamarine_block", "opal_block", "pearl_piller", "ink_trap_door", "inkycobble",
				"inkstonestairs", "inkdirt"}) {
			Block block = Loaded.block(path);
			ItemStack stack = drop(block.func_176223_P());
			// The block's func_199767_j and the dropped stack's func_77973_b must be the same
			// instance.
			assertSame(block.func_199767_j(), stack.func_77973_b(), path);
			assertEquals(1, stack.func_190916_E(), path);
		}
		// These blocks, like the red pane, fall back to a stack of Blocks.field_150350_a, which is
		// expected to report func_190926_b as true.
		for (String path : new String[] {"redbetterglass", "better_glass_blue", "better_glass_pink_pane", "redbetterglasspane"})
			assertTrue(drop(Loaded.block(path).func_176223_P()).func_190926_b(), path);
		// Ink grass drops the inkdirt block's item rather than its own.
		assertSame(InkdirtBlock.block.func_199767_j(), drop(InkGrassBlock.block.func_176223_P()).func_77973_b());
		BlockState slab = INKSTONESLAB3Block.block.func_176223_P();
		assertEquals(1, drop(slab).func_190916_E());
		// Setting the slab type to DOUBLE must raise the count from 1 to 2.
		assertEquals(2, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void redGlassTintsBeaconsRedAndHidesFacesOnlyAgainstItself() {
		BlockState red = RedbetterglassBlock.block.func_176223_P();
		// The red glass gives the multiplier {1, 0, 0}.
		assertArrayEquals(new float[] {1, 0, 0}, RedbetterglassBlock.block.getBeaconColorMultiplier(red, null, null, null));
		assertTrue(RedbetterglassBlock.block.func_200122_a(red, red, Direction.UP));
		// The face rule holds only for a neighbour of the same red glass; sapphire dark glass next
		// to it gives false.
		assertFalse(RedbetterglassBlock.block.func_200122_a(red, BetterGlassSapphiredarkBlock.block.func_176223_P(), Direction.UP));
		// Sapphire dark glass gives null rather than a color array.
		assertNull(BetterGlassSapphiredarkBlock.block.getBeaconColorMultiplier(red, null, null, null));
	}

	@Test
	void thePearlPillarMapsFacesOnPlacementAndQuarterTurns() {
		Block pillar = PearlPillerBlock.block;
		// Each pair is {direction given to the placement context, expected FACING}: WEST and EAST
		// map to UP, NORTH and SOUTH to EAST, UP and DOWN to SOUTH.
		Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] placement : placements)
			assertSame(placement[1], pillar.func_196258_a(new BlockItemUseContext(placement[0])).func_177229_b(PearlPillerBlock.CustomBlock.FACING));
		assertSame(Direction.SOUTH, pillar.func_176223_P().func_177229_b(PearlPillerBlock.CustomBlock.FACING));
		// Under either quarter turn WEST and EAST become UP, UP and DOWN become WEST, and NORTH
		// and SOUTH stay, so both turn directions give the same result.
		Direction[][] turns = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
				{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		for (Rotation rotation : Rotation.values()) {
			// NONE and CLOCKWISE_180 must leave FACING as it was.
			boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
			for (Direction[] turn : turns) {
				BlockState state = pillar.func_176223_P().func_206870_a(PearlPillerBlock.CustomBlock.FACING, turn[0]);
				assertSame(quarter ? turn[1] : turn[0], pillar.func_185499_a(state, rotation).func_177229_b(PearlPillerBlock.CustomBlock.FACING));
			}
		}
	}

	@Test
	void theTrapDoorBurnsAndInkBlocksNeedTheirTools() {
		BlockState door = InkTrapDoorBlock.block.func_176223_P();
		// Fire values 23 and 20 are read for the UP face with null world and position.
		assertEquals(23, InkTrapDoorBlock.block.getFlammability(door, null, null, Direction.UP));
		assertEquals(20, InkTrapDoorBlock.block.getFireSpreadSpeed(door, null, null, Direction.UP));
		BlockState grass = InkGrassBlock.block.func_176223_P();
		assertTrue(InkGrassBlock.block.canSustainPlant(grass, null, null, Direction.UP, null));
		// Ink grass needs a shovel and ink cobble a pickaxe, both at harvest level 1.
		assertSame(ToolType.SHOVEL, InkGrassBlock.block.getHarvestTool(grass));
		assertEquals(1, grass.getHarvestLevel());
		assertSame(ToolType.PICKAXE, INKYCOBBLEBlock.block.getHarvestTool(INKYCOBBLEBlock.block.func_176223_P()));
		assertEquals(1, INKYCOBBLEBlock.block.func_176223_P().getHarvestLevel());
	}
}
