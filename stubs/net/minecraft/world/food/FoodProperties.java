// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;

    public static class Builder extends FoodProperties {
        public Builder nutrition(int value) { nutrition = value; return this; }
        public Builder saturationModifier(float value) { saturationModifier = value; return this; }
        /**
         * Returns this builder, not a new object.
         */
        public FoodProperties build() { return this; }
    }
}
