// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

    private int metadata;

    public int func_77960_j() {
        return metadata;
    }

    public void func_77964_b(int metadata) {
        // Minecraft clamps negatives; not here.
        this.metadata = metadata;
    }

}
