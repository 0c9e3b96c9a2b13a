// App class written from its callers (app.di21.DefinitionFactory case 25 hands it to mapping4.AcademicRepositoryA, the
// learning units' repository `network`; app.discipline4.ObserveQuareTec asks combineSources(network.academicSource) for the
// clients it sends its unit requests with): the source of the app's GraphQL clients, the Koin config source.
package academic;

public final class AcademicSource {
    public final http.ConfigSource configSource;

    public AcademicSource(http.ConfigSource configSource) {
        this.configSource = configSource;
    }
}
