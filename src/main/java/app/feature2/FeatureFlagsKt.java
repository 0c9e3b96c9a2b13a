/*
 * Reads the boolean scholarship flag from the remote config and returns it. Before returning, it
 * queues a FlagListener on the config's executor with the same key, 3 and the holder.
 */
package app.feature2;

import flaglisteners.FlagListener;

import remoteconfig.RemoteConfig;

import provider.RemoteConfigProvider;

import c60.t_2;

public final class FeatureFlagsKt {
    public static final boolean isScholarshipEnabled() {
        final RemoteConfig remoteConfigInstance = RemoteConfigProvider.getRemoteConfigInstance();
        // The flag sits in this mutable box's A field, so the queued listener is handed the very
        // object the return value is read from.
        final t_2 booleanRef = new t_2();
        booleanRef.A = remoteConfigInstance.getBoolean("android_enable_scholarship_feature");
        final String s = "android_enable_scholarship_feature";
        remoteConfigInstance.getExecutor().execute(new FlagListener(remoteConfigInstance, s, 3, booleanRef));
        return booleanRef.A;
    }
}
