package net.mcreator.ashburnmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal between the overworld and ashburn_mod:ashburn_dimension. The dimension id is the one the
 * world features check; all must change together.
 */
public class AshburnDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Must match the dimension json's name, which is also the id the test loads.
	 */
	private static final ResourceKey<Level> ASHBURN_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ashburn_mod:ashburn_dimension"));

	public AshburnDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}

	/**
	 * On the server, an entity off portal cooldown goes from the ashburn dimension to the overworld,
	 * and from any other level to the ashburn dimension, and is then on cooldown. While it is, the
	 * portal leaves it where it is.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20092_())
			return;
		// Any level other than the ashburn one sends the entity there, so the return trip always
		// lands in the overworld.
		ResourceKey<Level> destination = world.m_46472_().equals(ASHBURN_DIMENSION) ? Level.f_46428_ : ASHBURN_DIMENSION;
		entity.m_5489_(world.m_7654_().m_129880_(destination));
		// Without the cooldown, the next touch would send the entity straight back.
		entity.m_20091_();
	}
}
