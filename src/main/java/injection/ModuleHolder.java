// App class written from its caller (app.registry10.ModuleRegistrar, step 21): the holder of the two Koin modules that
// step loads together. Their builder kinds are the ones that fall in their place in the loader's kind order and that
// nothing else builds (steps 15-25 take app.di43.ModuleInitializer 11-26 in order: step 20 takes 19, step 22 takes 22,
// so step 21 takes 20 and 21).
package injection;

import modules.ConfigBuilder;

import app.di43.ModuleInitializer;

public abstract class ModuleHolder {
    public static final ConfigBuilder moduleOne;
    public static final ConfigBuilder moduleTwo;

    static {
        // Each builder is filled before it is published, so readers only ever see it configured.
        ConfigBuilder first = new ConfigBuilder();
        new ModuleInitializer(20).invoke(first);
        moduleOne = first;
        ConfigBuilder second = new ConfigBuilder();
        new ModuleInitializer(21).invoke(second);
        moduleTwo = second;
    }
}
