/*
 * Supplies the AuthorSubtype serializer by wrapping the ParticipantType serializer in a
 * SerializerBridge.
 */
package model;

public final class AuthorSubtypeCompanion {
    public final X70.b_2 serializer() {
        return new X70.SerializerBridge(ParticipantType.Companion.serializer());
    }
}
