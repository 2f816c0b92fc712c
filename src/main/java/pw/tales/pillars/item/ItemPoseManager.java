package pw.tales.pillars.item;

/**
 * Names of an item's poses; a pose's id, kept in a stack's metadata, is its index.
 */
public class ItemPoseManager {

    public final String[] poses;

    public ItemPoseManager(String... poses) {
        this.poses = poses;
    }

}
