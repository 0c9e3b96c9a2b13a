package app.feature2;

import app.remote.FlagCompleteListener;

import app.remote.RemoteConfig;

import app.ui.compose17.FeatureScreensKt;

import kotlin.jvm.internal.Ref;

public final class FeatureFlagsKt {
    /**
     * Returns the cached flag value straight away; the fetch started here finishes later and
     * cannot change this return value.
     */
    public static final boolean isScholarshipEnabled() {
        final RemoteConfig remoteConfigInstance = FeatureScreensKt.getRemoteConfigInstance();
        final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        booleanRef.element = remoteConfigInstance.getBoolean("android_enable_scholarship_feature");
        final String s = "android_enable_scholarship_feature";
        remoteConfigInstance.fetch().addOnCompleteListener(new FlagCompleteListener(remoteConfigInstance, s, 3, booleanRef));
        return booleanRef.element;
    }
}
