// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public record LocalPlayer(String... args) {
    public boolean isCreative() {
        return args[0].equals("creative");
    }

    public FoodData getFoodData() {
        return new FoodData((float) arg(7));
    }

    public ItemStack getMainHandItem() {
        return new ItemStack(args.length > 8 ? new FoodProperties((float) arg(8)) : null);
    }

    public double getX() {
        return arg(1);
    }

    public double getY() {
        return arg(2);
    }

    public double getZ() {
        return arg(3);
    }

    /**
     * partialTick is ignored here; the real method interpolates the view rotation with it.
     */
    public Vec3 getViewVector(float partialTick) {
        return new Vec3(arg(4), arg(5), arg(6));
    }

    private double arg(int index) {
        return Double.parseDouble(args[index]);
    }
}
