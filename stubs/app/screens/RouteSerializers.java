// Stand-in: kotlinx.serialization's serializer(KClass) for a route class under the made-up name app.screens.RouteSerializers:
// the class's generated serializer (its Companion's serializer(), as kotlinx finds it), as an app.di22.KSerializer.
package app.screens;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Looks up the route class's Companion serializer() by reflection, falls back to kotlinx's
 * serializer(KClass) on a reflective or runtime exception, and wraps the result as an
 * app.di22.KSerializer when needed.
 */
public final class RouteSerializers {
    private RouteSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.di22.KSerializer serializer(kotlin.reflect.KClass route) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        kotlinx.serialization.KSerializer found = null;
        try {
            Object companion = type.getField("Companion").get(null);
            found = (kotlinx.serialization.KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | RuntimeException e) {
            found = kotlinx.serialization.SerializersKt.serializer(route);
        }
        if (found instanceof app.di22.KSerializer) return (app.di22.KSerializer) found;
        final kotlinx.serialization.KSerializer inner = found;
        return new app.di22.KSerializer() {
            @Override public SerialDescriptor getDescriptor() { return inner.getDescriptor(); }
            @Override public Object deserialize(Decoder decoder) { return inner.deserialize(decoder); }
            @Override public void serialize(Encoder encoder, Object value) { inner.serialize(encoder, value); }
        };
    }
}
