/*
 * Builds featureModules once, at class initialization, by running ModuleDefinition kind 1 over a
 * new ConfigBuilder.
 */
package app.di.feature2;

import app.di40.ModuleDefinition;

public abstract class FeatureModules {

    public static final L80.a_2 featureModules;
    static {
        ModuleDefinition definition = new ModuleDefinition(1);
        featureModules = new config.ConfigBuilder();
        definition.invoke(featureModules);
    }
}
