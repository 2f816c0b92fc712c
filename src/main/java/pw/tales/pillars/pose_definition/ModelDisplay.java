/*
 * Display section of the definition, with pose null unless set.
 */
package pw.tales.pillars.pose_definition;

public class ModelDisplay {
    public ModelPose pose = null;
}
