/*
 * Companion whose serializer() returns the one shared change-password flow args serializer.
 */
package app.di43;

import serial.KSerializer;

public final class ChangePasswordFlowArgsCompanion {
    public final KSerializer serializer() {
        return ChangePasswordFlowArgsSerializer.INSTANCE;
    }
}
