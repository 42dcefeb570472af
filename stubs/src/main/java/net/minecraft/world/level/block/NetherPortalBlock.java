// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) { super(properties); }
}
