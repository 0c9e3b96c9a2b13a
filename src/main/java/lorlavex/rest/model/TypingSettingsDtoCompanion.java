// Companion of TypingSettingsDto, written from its caller (the DTO's Companion field): hands out its serializer.
package lorlavex.rest.model;

public final class TypingSettingsDtoCompanion {
    public X70.b_2 serializer() {
        return TypingSettingsDtoSerializer.INSTANCE;
    }
}
