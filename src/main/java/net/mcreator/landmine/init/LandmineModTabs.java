/*
 * Holds the mod's single creative tab, which load creates, so the field stays null until load is
 * called. The tab's icon is built from the landmine block, looked up again on each m_6976_ call.
 * The tab also shows a search bar.
 */
package net.mcreator.landmine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LandmineModTabs {
    public static CreativeModeTab TAB_LANDMINETAB;

    public static void load() {
        TAB_LANDMINETAB = new CreativeModeTab("tablandminetab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LandmineModBlocks.LANDMINE.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
