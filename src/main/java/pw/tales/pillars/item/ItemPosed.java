/*
 * Defines an item that hands its right-click handling, translation key and model registration to
 * one ItemModelWrapper built from this item and a pose manager. The constructor only sets the
 * registry name and passes the path of the ResourceLocation to func_77655_b.
 */
package pw.tales.pillars.item;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@MethodsReturnNonnullByDefault
public class ItemPosed extends Item {

    private ItemModelWrapper itemModelWrapper;

    public ItemPosed(ResourceLocation resourceLocation, ItemPoseManager poseManager) {
        this.setRegistryName(resourceLocation);
        this.func_77655_b(resourceLocation.func_110623_a());

        // The wrapper is created once per item, and every delegated call below goes through this
        // same instance.
        this.itemModelWrapper = new ItemModelWrapper(this, poseManager);
    }

    /**
     * Builds an ItemPoseManager from the given pose names and then runs the main constructor.
     */
    public ItemPosed(ResourceLocation resourceLocation, String... poses) {
        this(resourceLocation, new ItemPoseManager(poses));
    }

    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The wrapper gets the player and hand before the superclass runs, and the superclass
        // result is returned as is.
        itemModelWrapper.onItemRightClick(playerIn, handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The key comes from the wrapper for each stack rather than from the item's own name.
        return itemModelWrapper.getTranslationKey(stack);
    }

    public void registerModels() {
        itemModelWrapper.registerModels();
    }

}
