/*
 * Returns the single FieldOptionSerializer instance used for FieldOption.
 */
package model;

public final class FieldOptionCompanion {

    public final X70.b_2 serializer() {
        return FieldOptionSerializer.INSTANCE;
    }
}
