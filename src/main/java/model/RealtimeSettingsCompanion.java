/*
 * Returns the single RealtimeSettingsSerializer instance used for RealtimeSettings.
 */
package model;

public final class RealtimeSettingsCompanion {

    public final X70.b_2 serializer() {
        return RealtimeSettingsSerializer.INSTANCE;
    }
}
