package model;

/**
 * Exposes the shared TypingSettingsSerializer so callers can encode or decode TypingSettings.
 */
public final class TypingSettingsCompanion {
    public final X70.b_2 serializer() {
        return TypingSettingsSerializer.INSTANCE;
    }
}
