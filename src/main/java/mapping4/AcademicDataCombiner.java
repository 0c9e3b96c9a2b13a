// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register; app.di21.DefinitionFactory case 12 hands it to QuareTecTemplateMapper
// as its item mapper, so it is that mapper (AudioAssetEntityInfo) built with the two sources; a constructor stores them.
package mapping4;

public final class AcademicDataCombiner extends AudioAssetEntityInfo {
    public final Object academicLocalSource;
    public final Object academicRemoteSource;

    public AcademicDataCombiner(Object academicLocalSource, Object academicRemoteSource) {
        this.academicLocalSource = academicLocalSource;
        this.academicRemoteSource = academicRemoteSource;
    }
}
