// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of.
package clientplugins;

public final class PipelinePluginConfig {
}
