/*
 * Uses a stack's metadata as an index into the pose names. A right click steps the held stack to
 * the next pose, wrapping round to the first, and that index picks both the translation key suffix
 * and the inventory model registered for that metadata.
 */
package pw.tales.pillars.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Cycles an item's stacks through its poses, and gives each pose its translation key and model.
 */
public class ItemModelWrapper {

    private final Item item;
    private final String[] poses;

    public ItemModelWrapper(Item item, ItemPoseManager poseManager) {
        this.item = item;
        this.poses = poseManager.poses;
    }

    public void onItemRightClick(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // With two poses, metadata 0 goes to 1 and 1 goes back to 0.
        stack.func_77964_b((stack.func_77960_j() + 1) % poses.length);
    }

    public String getTranslationKey(ItemStack stack) {
        // Metadata outside 0 to poses.length - 1 throws.
        return item.func_77658_a() + "." + poses[stack.func_77960_j()];
    }

    public void registerModels() {
        for (int id = 0; id < poses.length; id++) {
            ModelLoader.setCustomModelResourceLocation(item, id,
                new ModelResourceLocation(item.getRegistryName() + "_" + poses[id], "inventory"));
        }
    }

}
