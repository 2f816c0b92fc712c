// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {

    private ResourceLocation registryName;
    private String translationKey;

    public void setRegistryName(ResourceLocation name) {
        // Forge throws when a name is already set; this stub overwrites it.
        registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public void func_77655_b(String key) {
        translationKey = key;
    }

    public String func_77658_a() {
        return "item." + translationKey;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>();
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

}
