package app.config;

import app.di.DiModuleLambda;

import L80.a_2;

/**
 * Holds one shared settings object for the whole process, built once at class initialisation.
 */
public abstract class SharedSettings {
    public static final a_2 settings;

    static {
        // The lambda fills in a fresh instance before it is published.
        DiModuleLambda diModuleLambda = new DiModuleLambda(24);
        a_2 configBuilder = new config.ConfigBuilder();
        // Configuration runs on the local builder before the static field is assigned, so readers
        // never see a half-configured object.
        diModuleLambda.invoke(configBuilder);
        settings = configBuilder;
    }
}
