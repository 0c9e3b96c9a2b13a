/*
 * Companion that returns the single shared login feedback flow args serializer.
 */
package app.di43;

import serial.KSerializer;

public final class LoginFeedbackFlowArgsCompanion {
    public final KSerializer serializer() {
        return LoginFeedbackFlowArgsSerializer.INSTANCE;
    }
}
