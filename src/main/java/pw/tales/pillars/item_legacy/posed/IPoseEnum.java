/*
 * Contract for a pose with a numeric id and a cycle step.
 */
package pw.tales.pillars.item_legacy.posed;

public interface IPoseEnum<T> {

    int getId();
    T cycle();

}
