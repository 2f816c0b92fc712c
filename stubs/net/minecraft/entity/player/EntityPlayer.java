// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {

    public ItemStack held;

    public ItemStack func_184586_b(EnumHand hand) {
        // Hand ignored, unlike Minecraft.
        return held;
    }

}
