// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public record FoodData(float saturationLevel) {
    public float getSaturationLevel() {
        return saturationLevel;
    }
}
