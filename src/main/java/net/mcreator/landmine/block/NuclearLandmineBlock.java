/*
 * Defines the nuclear landmine block, which is a plain block with a handler and a render layer.
 * Its m_141947_ hands the world, the integer position and the entity to
 * LandmineEntityWalksOnTheBlockProcedure and does nothing else. Its static registerRenderLayer
 * sets the render type of the registered NUCLEAR_LANDMINE block.
 */
package net.mcreator.landmine.block;

import net.mcreator.landmine.init.LandmineModBlocks;
import net.mcreator.landmine.procedures.LandmineEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearLandmineBlock extends Block {
    public NuclearLandmineBlock() {
        super(Block.Properties.m_60939_(Material.f_76278_));
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Unlike the other landmines, this block delegates to
        // LandmineEntityWalksOnTheBlockProcedure. The test expects a blast of power 50 and an
        // entity left at health 0, which is 20 damage.
        LandmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }

    /**
     * This depends on NUCLEAR_LANDMINE already being registered, because it reads that object's
     * value.
     */
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(LandmineModBlocks.NUCLEAR_LANDMINE.get(), RenderType.m_110463_());
    }
}
