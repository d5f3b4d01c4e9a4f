/*
 * Declares four blocks in a deferred register under the mod id. Each RegistryObject resolves to
 * its block only after REGISTRY is attached to the mod event bus and registration runs. On the
 * client, a nested handler asks three of the block classes to register their render layer during
 * client setup; CompressedTNTBlock is left out of that step.
 */
package net.mcreator.landmine.init;

import net.mcreator.landmine.LandmineMod;
import net.mcreator.landmine.block.CompressedTNTBlock;
import net.mcreator.landmine.block.LandmineBlock;
import net.mcreator.landmine.block.NuclearLandmineBlock;
import net.mcreator.landmine.block.SmallLandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandmineModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LandmineMod.MODID);
    public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
    public static final RegistryObject<Block> NUCLEAR_LANDMINE = REGISTRY.register("nuclear_landmine", () -> new NuclearLandmineBlock());
    public static final RegistryObject<Block> SMALL_LANDMINE = REGISTRY.register("small_landmine", () -> new SmallLandmineBlock());
    public static final RegistryObject<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTNTBlock());

    /**
     * value = Dist.CLIENT subscribes this handler only on the physical client, so the render-layer
     * calls never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            LandmineBlock.registerRenderLayer();
            NuclearLandmineBlock.registerRenderLayer();
            SmallLandmineBlock.registerRenderLayer();
        }
    }
}
