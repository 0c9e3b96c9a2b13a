/*
 * Builds two static values when the class initializes. featureModule comes from x_2.B over a
 * SerializerFactory with selector 26, and a Koin module is filled by KoinModuleDefinitions with
 * selector 18.
 */
package app.di.feature;

import M50.p_2;

import app.content.customization.SerializerFactory;

import h5.x_2;

import app.modules4.KoinModuleDefinitions;

public abstract class FeatureModuleHolder {
    public static final p_2 featureModule = x_2.B(new SerializerFactory(26));
    public static final L80.a_2 featureModuleSet;

    static {
        // Apply the module's definitions to a fresh module instance
        KoinModuleDefinitions definitions = new KoinModuleDefinitions(18);
        L80.a_2 module = new koinmodule.Module();
        definitions.invoke(module);
        // The field is assigned only after invoke returns, so it never holds the module before its
        // definitions have run.
        featureModuleSet = module;
    }
}
