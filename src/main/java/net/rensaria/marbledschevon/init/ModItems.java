package net.rensaria.marbledschevon.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("marbledschevon")
public class ModItems {
    //Deferred register for this mod's items, filled into the Item Registry once attached to the mod event bus.
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("marbledschevon");

    //Registering the raw and cooked chevon food items
    public static final DeferredItem<Item> RAW_CHEVON = ITEMS.registerItem("raw_chevon", Item::new, new Item.Properties().food(ModFoods.RAW_CHEVON));
    public static final DeferredItem<Item> COOKED_CHEVON = ITEMS.registerItem("cooked_chevon", Item::new, new Item.Properties().food(ModFoods.COOKED_CHEVON));

    /**
     * Call once with the mod event bus. Until its registry event fires, RAW_CHEVON and
     * COOKED_CHEVON hold no item yet, so they must not be dereferenced earlier.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    public ModItems(IEventBus modEventBus) {
        register(modEventBus);
    }

}
