package app.di.primary;

import M50.p_2;

import app.di6.AppModules;
import app.startup.StartupTask;

import h5.x_2;

import config.ConfigBuilder;

public abstract class DependencyModule {
    /**
     * The value is built once when the class loads, so every reader shares the same instance.
     */
    public static final p_2 dependencies = x_2.B(new StartupTask(12));
    public static final ConfigBuilder stateReducer;

    static {
        // The builder is filled by the module block before it is published.
        AppModules appModules = new AppModules(9);
        // Publishing only after invoke returns means readers never see a half-filled builder.
        ConfigBuilder configBuilder = new ConfigBuilder();
        appModules.invoke(configBuilder);
        stateReducer = configBuilder;
    }
}
