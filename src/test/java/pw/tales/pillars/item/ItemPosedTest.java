/*
 * Builds a two-pose item and checks, through the ModelLoader stub's map, the models registered for
 * each metadata. It then right-clicks twice to see the key move to the second pose and wrap back
 * to the first.
 */
package pw.tales.pillars.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ItemPosedTest {

    @Test
    public void posesCycleWithTheirKeysAndModels() {
        ItemPosed item = new ItemPosed(new ResourceLocation("pillars", "pillar"), "standing", "fallen");
        item.registerModels();
        assertEquals("{0=pillars:pillar_standing#inventory, 1=pillars:pillar_fallen#inventory}",
            ModelLoader.MODELS.toString());

        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack();
        // A new stack starts at metadata 0, so one click gives index 1, fallen.
        item.func_77659_a(null, player, EnumHand.MAIN_HAND);
        assertEquals("item.pillar.fallen", item.func_77667_c(player.held));
        item.func_77659_a(null, player, EnumHand.MAIN_HAND);
        assertEquals("item.pillar.standing", item.func_77667_c(player.held));
    }

}
