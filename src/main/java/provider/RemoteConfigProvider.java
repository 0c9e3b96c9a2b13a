// App helper that the code calls under provider.RemoteConfigProvider (as FeatureScreensKt.getRemoteConfigInstance), written from its caller.
package provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import remoteconfig.RemoteConfig;

public final class RemoteConfigProvider {
    private RemoteConfigProvider() {
    }

    /** The app's Firebase Remote Config. */
    public static RemoteConfig getRemoteConfigInstance() {
        return FirebaseRemoteConfig.getInstance();
    }
}
