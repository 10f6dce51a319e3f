/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.modtest.block;

import net.minecraft.world.level.block.Block;

public class UYFFYUFYBlock extends Block {
	public UYFFYUFYBlock() {
		super(Block.Properties.of());
	}
}
