/*
 * Returns the shared ReplySerializer instance for Reply values.
 */
package model;

public final class ReplyCompanion {
    public final X70.b_2 serializer() {
        return ReplySerializer.INSTANCE;
    }
}
