// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState f_76103_ = new FluidState(this);
	public final FluidState m_76145_() { return f_76103_; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract FluidType getFluidType();
}
