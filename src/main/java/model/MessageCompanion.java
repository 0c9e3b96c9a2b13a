package model;

/**
 * Returns a new X70.SerializerBridge around InputType's serializer on every call, rather than a
 * shared instance.
 */
public final class MessageCompanion {
    public final X70.b_2 serializer() {
        return new X70.SerializerBridge(InputType.Companion.serializer());
    }
}
