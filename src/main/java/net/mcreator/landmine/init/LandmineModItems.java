/*
 * Registers one block item for each of the four blocks in a deferred item register, and puts every
 * one of them in the mod's creative tab. Each item is named with m_135815_ applied to its block's
 * registry id, so each item shares its block's name.
 */
package net.mcreator.landmine.init;

import net.mcreator.landmine.LandmineMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandmineModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LandmineMod.MODID);
    public static final RegistryObject<Item> LANDMINE = block(LandmineModBlocks.LANDMINE, LandmineModTabs.TAB_LANDMINETAB);
    public static final RegistryObject<Item> NUCLEAR_LANDMINE = block(LandmineModBlocks.NUCLEAR_LANDMINE, LandmineModTabs.TAB_LANDMINETAB);
    public static final RegistryObject<Item> SMALL_LANDMINE = block(LandmineModBlocks.SMALL_LANDMINE, LandmineModTabs.TAB_LANDMINETAB);
    public static final RegistryObject<Item> COMPRESSED_TNT = block(LandmineModBlocks.COMPRESSED_TNT, LandmineModTabs.TAB_LANDMINETAB);

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the block is looked up only when the item
        // registry fires. Forge registers blocks before items, so the block exists by then;
        // calling get() any earlier would throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
