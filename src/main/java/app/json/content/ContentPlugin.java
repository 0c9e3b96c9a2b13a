// Ktor's ContentNegotiation plugin as R8 left it under the made-up name ContentPlugin: its plugin key, which
// app.config36.DispatchFunction kind 6 installs with the JSON block of kind 9; its configuration is the ConverterRegistry
// that RegistryFactory builds. The request/response conversion hooks are not attached here: ContentConversion's
// convertRequest/convertResponse are written on the app's own R8 request types, not on the served Ktor ones.
package app.json.content;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

public final class ContentPlugin {
    public static final ClientPlugin<ConverterRegistry> pluginKey =
            CreatePluginUtilsKt.createClientPlugin("ContentNegotiation", RegistryFactory.REGISTRY_FACTORY, builder -> kotlin.Unit.INSTANCE);

    private ContentPlugin() {
    }
}
