// Stand-in for R8-merged o50.i_2: Koin-Android's ComponentCallbacks.getKoinScope() (w), handing on to app.ui.helpers.i_2.w;
// Ktor's kotlinx SerializerLookup (D = serializerForTypeInfo, z = guessSerializer), handing on to the served SerializerLookupKt.
package o50;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class i_2 {
    private i_2() {
    }

    /** The component's own Koin scope, else the root scope of the started Koin. */
    public static R80.a_2 w(Object component) {
        return app.ui.helpers.i_2.w(component);
    }

    /**
     * serializerForTypeInfo: a generic type (with arguments) is looked up by its full type; else the module's contextual
     * serializer of the class, else the class's own serializer; nullable when the type is marked nullable. A failed lookup
     * is thrown as X70.i_2, the app's name for kotlinx's SerializationException.
     */
    public static KSerializer D(SerializersModule module, w50.a_2 typeInfo) {
        try {
            return SerializerLookupKt.serializerForTypeInfo(module, new TypeInfo(i60.ClassRef.real(typeInfo.a), typeInfo.b));
        } catch (X70.i_2 e) {
            throw e;
        } catch (kotlinx.serialization.SerializationException e) {
            throw new X70.i_2(e.getMessage(), e);
        }
    }

    /** guessSerializer: the serializer for a value whose type is not known, taken from the value itself. */
    public static KSerializer z(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }
}
