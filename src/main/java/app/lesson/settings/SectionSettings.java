/*
 * Static holder for section settings. It keeps one lazily created value and two config builders
 * that are filled eagerly when the class is initialized. Each builder is populated by its own
 * ModuleDefinition before it is assigned to its field.
 */
package app.lesson.settings;

import M50.p_2;

import app.di.modules8.ModuleDefinition;

import app.home2.ModuleInitializer;

import h5.x_2;

public abstract class SectionSettings {
    public static final p_2 lazyDefault = x_2.B(new ModuleInitializer(24));
    public static final L80.a_2 defaultSettings;
    public static final L80.a_2 fallbackSettings;

    static {
        ModuleDefinition defaultDefinition = new ModuleDefinition(11);
        L80.a_2 defaultModule = new config.ConfigBuilder();
        // The builder is filled before it is stored in the static field. An exception thrown here
        // fails initialization of the whole class.
        defaultDefinition.invoke(defaultModule);
        defaultSettings = defaultModule;
        ModuleDefinition fallbackDefinition = new ModuleDefinition(12);
        L80.a_2 fallbackModule = new config.ConfigBuilder();
        fallbackDefinition.invoke(fallbackModule);
        fallbackSettings = fallbackModule;
    }
}
