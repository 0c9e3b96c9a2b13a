/*
 * Abstract base whose no-argument constructor only calls its superclass's.
 */
package model;

public abstract class FieldBase extends P60.l_2 {
    public FieldBase() {
        super();
    }
}
