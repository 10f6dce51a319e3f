/*
 * A block without collision that sends any entity inside it to the dimension
 * mod_test:dirtdimension, but only on the server side of the game.
 */
package net.mcreator.modtest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DirtdimensionPortalBlock extends Block {
	public DirtdimensionPortalBlock() {
		// Without collision an entity can stand in the block's space, so entityInside is called
		// for it.
		super(Block.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The client copy of the level is skipped, so only the server moves the entity, as the
		// portal test checks.
		if (!world.isClientSide()) {
			entity.changeDimension(world.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mod_test:dirtdimension"))));
		}
	}
}
