// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (no server here: keeps its settings and answers the defaults).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig extends remoteconfig.RemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    // No value was fetched or set as default, so Firebase answers its static default.
    public boolean getBoolean(String key) {
        return false;
    }
}
