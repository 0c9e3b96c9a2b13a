/*
 * Exposes two ConfigBuilder instances, each filled once during class initialisation by its own
 * DependencyModules instance, created with 11 and 12.
 */
package app.settings6;

import app.di28.DependencyModules;
import config.ConfigBuilder;

public abstract class SettingsPair {
    public static final ConfigBuilder primary;
    public static final ConfigBuilder secondary;

    static {
        // Each builder starts empty and is filled in by its numbered declaration block.
        DependencyModules primaryModules = new DependencyModules(11);
        ConfigBuilder primaryBuilder = new ConfigBuilder();
        primaryModules.invoke(primaryBuilder);
        primary = primaryBuilder;
        // The primary builder is complete before the secondary one starts, since static
        // initialisation runs these steps in order.
        DependencyModules secondaryModules = new DependencyModules(12);
        ConfigBuilder secondaryBuilder = new ConfigBuilder();
        secondaryModules.invoke(secondaryBuilder);
        secondary = secondaryBuilder;
    }
}
