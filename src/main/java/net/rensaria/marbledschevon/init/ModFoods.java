/*
 * Defines the food stats for raw and cooked chevon, which the item registrations attach to their
 * items.
 */
package net.rensaria.marbledschevon.init;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties RAW_CHEVON = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
    /**
     * Nutrition is 7 here against 2 for raw, and the saturation modifier doubles from 0.3 to 0.6.
     */
    public static final FoodProperties COOKED_CHEVON = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();

}
