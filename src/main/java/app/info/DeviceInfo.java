package app.info;

import android.app.Application;

import app.discipline.ui.ActionLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Facts about this device that other services need, read from the application. The device id is
 * read once, on first use, from the secure settings.
 */
public final class DeviceInfo {
    public final Application application;
    // ActionLambda kind 24 reads Settings.Secure.ANDROID_ID through this object's application.
    private final Lazy androidId;

    public DeviceInfo(Application application) {
        this.application = application;
        this.androidId = LazyKt.lazy(new ActionLambda(24, this));
    }

    /**
     * The string that identifies this device to the app's services (its ANDROID_ID); null when
     * the secure setting has no value.
     */
    /** The device id under the name the sign-out reset reads it by (identity.IdentityResetHandler): getUserAgent. */
    public final String getId() {
        return getUserAgent();
    }

    public final String getUserAgent() {
        return (String) this.androidId.getValue();
    }
}
