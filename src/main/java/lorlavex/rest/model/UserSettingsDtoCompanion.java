// Companion of UserSettingsDto, written from its caller (the DTO's Companion field): hands out its serializer.
package lorlavex.rest.model;

public final class UserSettingsDtoCompanion {
    public X70.b_2 serializer() {
        return UserSettingsDtoSerializer.INSTANCE;
    }
}
