package app.storage4;

import M50.p_2;

import h5.x_2;

import app.di44.ModuleDefinitions;

import app.modules9.ModuleInitializer;

import L80.a_2;

public abstract class StorageSettings {

    public static final p_2 lazyValue = x_2.B(new ModuleInitializer(23));
    public static final a_2 table;

    static {
        ModuleDefinitions options = new ModuleDefinitions(5);
        // The table is filled by the definition block before it is published through the static
        // field.
        a_2 tab = new config.ConfigBuilder();
        options.invoke(tab);
        table = tab;
    }
}
