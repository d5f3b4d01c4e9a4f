// Minecraft stand-in: the example, which does the host's part.
package net.minecraft.client.main;

import net.mcreator.landmine.LandmineMod;
import net.mcreator.landmine.init.LandmineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft's client entry point, this only builds LandmineMod, runs client setup, and
     * tries each complete group of four arguments (id, x, y, z).
     */
    public static void main(String[] args) {
        new LandmineMod();
        LandmineModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        for (int i = 0; i + 3 < args.length; i += 4) {
            Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(LandmineMod.MODID, args[i]));
            BlockPos pos = new BlockPos(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
            Level level = new Level(false);
            level.m_7731_(pos, block.m_49966_(), 3);
            LivingEntity entity = new LivingEntity();
            block.m_141947_(level, pos, block.m_49966_(), entity);
            System.out.println(args[i] + ": " + level.explosions + ", now " + (level.blocks.get(pos).m_60734_() == Blocks.f_50016_ ? "air" : args[i])
                    + ", health " + entity.health + ", " + entity.lastSource);
        }
    }
}
