// App class written from its caller (app.startup.StartupTask, step 19): the holder of the Koin module that step loads.
// The step sits beside the subject study guide's route serializers (steps 20 to 22), and X70.ModuleBuilderLambda kind 7 is the
// discipline (subject) module that nothing else builds: its repository, sync, local and remote sources.
package app.subjects;

public abstract class SubjectModules {
    public static final L80.a_2 module;

    static {
        // The builder is filled before it is published, so readers only ever see it configured.
        L80.a_2 builder = new config.ConfigBuilder();
        new X70.ModuleBuilderLambda(7).invoke(builder);
        module = builder;
    }
}
