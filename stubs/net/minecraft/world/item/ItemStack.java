// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    /**
     * Ignores the argument; the real ItemStack returns that component's value.
     */
    public FoodProperties get(DataComponents component) {
        return food;
    }
}
