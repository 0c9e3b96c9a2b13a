/*
 * Supplies one of two fixed SDK initialization messages from invoke, chosen by messageIndex;
 * INSTANCE and MESSAGE are shared objects for indexes 0 and 1.
 */
package sdk.init2;

import b60.a_2;

import c60.l_2;

public final class SdkErrorMessage extends l_2 implements a_2 {

    public static final SdkErrorMessage INSTANCE = new SdkErrorMessage(0, 0);

    public static final SdkErrorMessage MESSAGE = new SdkErrorMessage(0, 1);
    // Selects which message invoke() returns.
    public final int messageIndex;

    public SdkErrorMessage(int i, int i2) {
        super(i);
        this.messageIndex = i2;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields the already-initialized text; any other index yields the instance-ID
        // failure text.
        switch (this.messageIndex) {
            case 0:
                return "The Datadog library has already been initialized.";
            default:
                return "Cannot create SDK instance ID, stopping SDK initialization.";
        }
    }
}
