// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Minecraft exposes no public food field.
     */
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public static class Properties {
        FoodProperties food;
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
