/*
 * Hands out the shared SelectSerializer.INSTANCE as SelectMessage's serializer.
 */
package model;

public final class SelectCompanion {

    public final X70.b_2 serializer() {
        return SelectSerializer.INSTANCE;
    }

}
