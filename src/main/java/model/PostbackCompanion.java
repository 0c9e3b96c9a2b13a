// Companion of Postback: hands out its serializer.
package model;

public final class PostbackCompanion {
    public final X70.b_2 serializer() {
        return PostbackSerializer.INSTANCE;
    }
}
