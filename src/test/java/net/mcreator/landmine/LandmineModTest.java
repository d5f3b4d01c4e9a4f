/*
 * Boots the mod once and checks what that boot leaves in the shared static registries, the
 * render-type map and the packet channel. It then places each landmine in a fresh Level and runs
 * its m_141947_ with a LivingEntity. After that it checks the recorded explosions, the block left
 * at POS, and the entity's health and damage source. All of this state is static and set once in
 * load, so every test shares it.
 */
package net.mcreator.landmine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.landmine.init.LandmineModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LandmineModTest {
    static final BlockPos POS = new BlockPos(1, 64, -3);

    @BeforeAll
    static void load() {
        // With no arguments, Main only constructs LandmineMod and runs client setup. Every test
        // relies on that having happened exactly once.
        Main.main(new String[0]);
    }

    static Block block(String id) {
        return ForgeRegistries.BLOCKS.get(new ResourceLocation("landmine", id));
    }

    /**
     * Each call gets a new Level, so explosions and blocks from one test never leak into another.
     * The default state is placed first so the test can see whether the handler replaced it with
     * air.
     */
    static Level stepOn(String id, boolean clientSide, LivingEntity entity) {
        Level level = new Level(clientSide);
        level.m_7731_(POS, block(id).m_49966_(), 3);
        block(id).m_141947_(level, POS, block(id).m_49966_(), entity);
        return level;
    }

    @Test
    void loadingRegistersEachBlockWithItsItemInTheTab() {
        for (String id : List.of("landmine", "nuclear_landmine", "small_landmine", "compressed_tnt")) {
            // The cast throws if an id is registered as a plain Item. A missing id gives null and
            // then fails on item.block.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("landmine", id));
            assertSame(block(id), item.block);
            assertSame(LandmineModTabs.TAB_LANDMINETAB, item.tab);
        }
        // The stack that m_6976_ returns must hold the very landmine block instance, checked by
        // identity.
        assertSame(block("landmine"), LandmineModTabs.TAB_LANDMINETAB.m_6976_().block());
        assertTrue(LandmineModTabs.TAB_LANDMINETAB.hasSearchBar());
    }

    @Test
    void clientSetupSetsTheLandminesToCutout() {
        for (String id : List.of("landmine", "nuclear_landmine", "small_landmine"))
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPES.get(block(id)));
        // compressed_tnt must get no render layer, so setting one for it would fail this test.
        assertNull(ItemBlockRenderTypes.TYPES.get(block("compressed_tnt")));
    }

    @Test
    void networkMessagesTakeIndicesInCallOrder() {
        LandmineMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
        LandmineMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
        // The map must match exactly, so this test relies on no other message having been added to
        // the shared PACKET_HANDLER first, including during LandmineMod's own construction.
        assertEquals(Map.of(0, String.class, 1, Integer.class), LandmineMod.PACKET_HANDLER.messageTypes);
    }

    @ParameterizedTest
    @CsvSource({"landmine, 25, 10, landmine", "nuclear_landmine, 50, 0, nuclear.landmine", "small_landmine, 10, 15, small.landmine"})
    void steppingOnALandmineSetsOffItsBlast(String id, float power, float health, String msgId) {
        LivingEntity entity = new LivingEntity();
        Level level = stepOn(id, false, entity);
        // Exactly one blast is expected, at POS raised by 2 in y (from 64 to 66).
        assertEquals(List.of(new Explosion(1, 66, -3, power)), level.explosions);
        assertSame(Blocks.f_50016_, level.blocks.get(POS).m_60734_());
        assertEquals(health, entity.health);
        assertEquals(msgId, entity.lastSource.msgId());
    }

    @Test
    void clientSideSkipsOnlyTheBlastAndNoEntityLeavesAllAsItWas() {
        LivingEntity entity = new LivingEntity();
        // On the client side only the blast is skipped. The block still turns to air and the
        // entity still drops from 20 to 10 health.
        Level client = stepOn("landmine", true, entity);
        assertEquals(List.of(), client.explosions);
        assertSame(Blocks.f_50016_, client.blocks.get(POS).m_60734_());
        assertEquals(10, entity.health);
        // A null entity makes the step do nothing: no blast, and the landmine stays at POS.
        Level noEntity = stepOn("landmine", false, null);
        assertEquals(List.of(), noEntity.explosions);
        assertSame(block("landmine"), noEntity.blocks.get(POS).m_60734_());
    }
}
