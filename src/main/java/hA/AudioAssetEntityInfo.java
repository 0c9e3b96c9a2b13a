// The Koin module holder that startup.SetupAction's default kind loads (two modules), written from that caller:
// SetupAction's holders build their modules in kind order (kind 28 app.animation2.ModuleDefinitions 27), so these are
// ModuleDefinitions 28 and its default role, the two module builders after it, which nothing else builds.
package hA;

import L80.ConfigBuilder;

import app.animation2.ModuleDefinitions;

public abstract class AudioAssetEntityInfo {

    public static final ConfigBuilder module;
    public static final ConfigBuilder secondaryModule;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new ModuleDefinitions(28).invoke(builder);
        module = builder;
        ConfigBuilder secondary = new ConfigBuilder();
        new ModuleDefinitions(29).invoke(secondary);
        secondaryModule = secondary;
    }
}
