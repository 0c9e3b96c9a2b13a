// App class written from its caller (app.startup.StartupTask, step 26): the holder of the Koin module that step loads.
// Its builder kind is the one that falls in its place in the loader's kind order and that nothing else builds (the
// steps take app.di6.AppModules' module kinds in order: step 2 takes 0 and step 9 takes 7, so steps 3 to 6 take 1 to 5;
// step 25 takes 23 and 24, so step 26 takes 25).
package app.support;

public abstract class SupportModules {
    public static final L80.a_2 module;

    static {
        // Each builder is filled before it is published, so readers only ever see it configured.
        L80.a_2 builder = new config.ConfigBuilder();
        new app.di6.AppModules(25).invoke(builder);
        module = builder;
    }
}
