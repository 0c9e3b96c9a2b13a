// Companion of Author: hands out its serializer.
package model;

public final class AuthorCompanion {
    public final X70.b_2 serializer() {
        return new X70.SerializerBridge(AuthorSerializer.INSTANCE);
    }
}
