/*
 * Companion that returns the single shared serializer of the change-password notify route.
 */
package app.di43;

import serial.KSerializer;

public final class ChangePasswordNotifyCompanion {
    public final KSerializer serializer() {
        return ChangePasswordNotifySerializer.INSTANCE;
    }
}
