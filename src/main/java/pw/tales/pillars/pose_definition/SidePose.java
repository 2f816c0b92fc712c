/*
 * Float arrays for each body part of one side, each null until assigned, so readers have to check.
 */
package pw.tales.pillars.pose_definition;

public class SidePose {
    public float[] head = null;
    public float[] body = null;
    public float[] right_leg = null;
    public float[] left_leg = null;
    public float[] right_arm = null;
    public float[] left_arm = null;
}
