/*
 * Root of a model definition whose display stays null unless set.
 */
package pw.tales.pillars.pose_definition;

public class JsonModel {
    public ModelDisplay display = null;
}
