package model;

/**
 * Hands out the shared UserSerializer instance for encoding and decoding User.
 */
public final class UserCompanion {
    public final X70.b_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
