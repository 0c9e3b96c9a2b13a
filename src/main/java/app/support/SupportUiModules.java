// App class written from its caller (app.startup.StartupTask, step 27): the holder of the Koin module that step loads.
// No line of the first commit says which definitions this module held, so it declares none; loading it is harmless.
package app.support;

public abstract class SupportUiModules {
    public static final L80.a_2 module = new config.ConfigBuilder();
}
