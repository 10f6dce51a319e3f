/*
 * An item that, when used on a block face, places the dirt-dimension portal in the space next to
 * that face, and fails if that space already holds a block.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.init.ModTestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DirtdimensionItem extends Item {
	public DirtdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For example, clicking the top face of the block at (0, 1, 0) targets (0, 2, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied space returns FAIL and changes nothing, so a second use on the same face
		// fails.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines neighbor updates with sending the change to clients.
		world.setBlock(pos, ModTestModBlocks.DIRTDIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
