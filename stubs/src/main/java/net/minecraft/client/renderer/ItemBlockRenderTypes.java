// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
	/**
	 * A fluid with no layer set gives null, not Minecraft's solid layer.
	 */
	public static RenderType m_109287_(FluidState state) { return f_109276_.get(state.m_76152_()); }
}
