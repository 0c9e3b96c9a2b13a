// Stand-in: Ktor's ContentNegotiationConfig.json(json) under the made-up name serialization.JsonRegistration.register
// (caller app.setup.SetupBlock kind 20, which only the unconstructed kind 17 installs): the first commit's registry
// (app.json.content.ConverterRegistry) lies outside stubs/, so nothing is registered.
package serialization;

public final class JsonRegistration {
    private JsonRegistration() {
    }

    public static void register(Object registry, Object json) {
    }
}
