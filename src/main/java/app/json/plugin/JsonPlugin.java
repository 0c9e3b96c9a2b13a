// Ktor's ContentNegotiationConfig.json(json) as R8 left it under the made-up name JsonPlugin.install (caller
// app.config36.DispatchFunction kind 9): registers a kotlinx JSON converter for application/json (and any +json type)
// in the content-negotiation registry.
package app.json.plugin;

import app.json.content.ConverterBundle;
import app.json.content.ConverterRegistry;
import app.json.content.JsonContentChecker;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import j50.ApplicationContentTypes;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class JsonPlugin {
    private JsonPlugin() {
    }

    public static void install(ConverterRegistry registry, c80.d_2 json) {
        registry.registeredConverters.add(new ConverterBundle(new JsonConverter(json), ApplicationContentTypes.Json, JsonContentChecker.INSTANCE));
    }

    // Ktor's KotlinxSerializationConverter over the given Json, as the registry's converter type.
    static final class JsonConverter implements io.ktor.serialization.ContentConverter {
        private final KotlinxSerializationConverter converter;

        JsonConverter(c80.d_2 json) {
            this.converter = new KotlinxSerializationConverter(json.real);
        }

        @Override
        public Object serialize(io.ktor.http.ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
                Continuation continuation) {
            return converter.serialize(contentType, charset, typeInfo, value, continuation);
        }

        @Override
        public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
            return converter.deserialize(charset, typeInfo, content, continuation);
        }
    }
}
