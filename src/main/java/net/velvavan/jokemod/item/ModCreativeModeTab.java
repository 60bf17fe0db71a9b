/*
 * Builds one creative tab, keyed "joketab", whose stack comes from the registered spoon sword.
 */
package net.velvavan.jokemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab JOKE_TAB = new CreativeModeTab("joketab") {

        @Override
        public ItemStack m_6976_() {

            // Needs SPOON_SWORD already registered, since get() reads the registry entry.
            return new ItemStack(ModItems.SPOON_SWORD.get());
        }
    };
}
