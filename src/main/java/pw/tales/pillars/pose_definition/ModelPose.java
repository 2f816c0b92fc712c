/*
 * Holds the right and left side poses, each null by default.
 */
package pw.tales.pillars.pose_definition;

public class ModelPose {
    public SidePose right = null;
    public SidePose left = null;
}
