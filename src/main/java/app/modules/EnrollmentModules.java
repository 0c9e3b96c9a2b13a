// The holder of the enrollment and internship Koin module (app.modules.ModuleConfigurator case 12: the enrollment
// gateway, the internship mappers, CourseScheduleViewModel ...), which no holder of the first commit builds and no
// loader of it loads; written like its sibling holders (app.di8.UseCases), and loaded by the start (azalea.ModuleSetup).
package app.modules;

import L80.Module;

public abstract class EnrollmentModules {
    public static final Module module;
    // The internship's mapper module (app.di43.ModuleInitializer case 13: the chat repository and StateWrapper that
    // CourseDisciplineUseCase takes, the supervisor/schedule mappers ...), which no holder of the first commit builds either.
    public static final Module contactModule;

    static {
        // Filled before it is published, as the sibling holders do.
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(12);
        Module configBuilder = new config.ConfigBuilder();
        moduleConfigurator.invoke(configBuilder);
        module = configBuilder;
        Module contactBuilder = new config.ConfigBuilder();
        new app.di43.ModuleInitializer(13).invoke(contactBuilder);
        contactModule = contactBuilder;
    }
}
