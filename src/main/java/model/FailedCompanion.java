/*
 * Hands out the single shared FailedSerializer instance for Failed values.
 */
package model;

public final class FailedCompanion {
    public final X70.b_2 serializer() {
        return FailedSerializer.INSTANCE;
    }
}
