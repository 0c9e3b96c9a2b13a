package model;

public final class AuthorSubtypeCompanion {
    /**
     * Returns the lazily built enum serializer for author subtypes.
     */
    public final X70.b_2 serializer() {
        return (X70.b_2) ParticipantType.$cachedSerializer$delegate.getValue();
    }
}
