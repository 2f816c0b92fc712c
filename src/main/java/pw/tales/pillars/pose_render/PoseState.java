/*
 * Two mutable ownership flags, right and left, both false at start.
 */
package pw.tales.pillars.pose_render;

public class PoseState {
    public boolean ownedRight = false;
    public boolean ownedLeft = false;

}
