// App class written from its caller (app.startup.StartupTask, default step): the holder of the two Koin modules that
// step loads. No line of the first commit says which definitions they held, so they declare none; loading them is
// harmless.
package app.internship;

public abstract class InternshipModules {
    public static final L80.a_2 module = new config.ConfigBuilder();
    public static final L80.a_2 extraModule = new config.ConfigBuilder();
}
