/*
 * Queues the mod's items on a deferred item register in the "jokemod" namespace and attaches it to
 * an event bus, which creates them at registration.
 */
package net.velvavan.jokemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "jokemod");

    /**
     * The supplier delays construction, so the sword and its tab link resolve only when
     * registering.
     */
    public static final RegistryObject<Item> SPOON_SWORD = ITEMS.register("spoon_sword",
            () -> new SwordItem(Tiers.NETHERITE, 5, -3.0F,
                    new Item.Properties().m_41491_(ModCreativeModeTab.JOKE_TAB))) ;

    /**
     * Must be called on the mod bus before registration, or SPOON_SWORD stays empty.
     */
    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
