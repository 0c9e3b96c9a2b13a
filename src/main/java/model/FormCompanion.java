/*
 * Returns the single FormSerializer instance used for Form.
 */
package model;

public final class FormCompanion {

    public final X70.b_2 serializer() {
        return FormSerializer.INSTANCE;
    }
}
