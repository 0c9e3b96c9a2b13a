// Companion of TextField: hands out its serializer.
package model;

public final class TextFieldCompanion {
    public final X70.b_2 serializer() {
        return TextFieldSerializer.INSTANCE;
    }
}
