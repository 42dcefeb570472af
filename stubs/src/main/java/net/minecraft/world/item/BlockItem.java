// Stand-in for Minecraft 1.19.2: a block item makes its block's asItem answer it.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;
	/**
	 * Maps the block on construction; Minecraft does this at registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); f_40563_ = block; f_41373_.put(block, this); }
	public Block m_40614_() { return f_40563_; }
}
