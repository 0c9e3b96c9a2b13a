// Companion of RealtimeSettingsDto, written from its caller (the DTO's Companion field): hands out its serializer.
package lorlavex.rest.model;

public final class RealtimeSettingsCompanion {
    /** Returns the shared serializer singleton for RealtimeSettingsDto. */
    public X70.b_2 serializer() {
        return RealtimeSettingsSerializer.INSTANCE;
    }
}
