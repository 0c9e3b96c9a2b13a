/*
 * Returns the single FormResponseSerializer instance used for FormResponse.
 */
package model;

public final class FormResponseCompanion {

    public final X70.b_2 serializer() {
        return FormResponseSerializer.INSTANCE;
    }
}
