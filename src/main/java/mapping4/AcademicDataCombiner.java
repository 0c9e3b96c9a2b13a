// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package mapping4;

public final class AcademicDataCombiner {
    public final Object academicLocalSource;
    public final Object academicRemoteSource;

    public AcademicDataCombiner(Object academicLocalSource, Object academicRemoteSource) {
        this.academicLocalSource = academicLocalSource;
        this.academicRemoteSource = academicRemoteSource;
    }
}
