/*
 * A block built only from base properties, with no step handler and no render layer of its own.
 */
package net.mcreator.landmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CompressedTNTBlock extends Block {
    public CompressedTNTBlock() {
        super(Block.Properties.m_60939_(Material.f_76278_));
    }
}
