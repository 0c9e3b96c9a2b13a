// Stand-in: kotlinx.serialization.json.JsonBuilder under its short name c80.i_2.
package c80;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * JsonBuilder's settings as the short-named fields the builder lambdas set. The letters follow
 * JsonBuilder's declaration order (a best judgement from the callers: c alone is the usual
 * ignoreUnknownKeys, b set to false is explicitNulls, n takes a built SerializersModule).
 */
public final class i_2 {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** allowStructuredMapKeys. */
    public boolean e;
    /** prettyPrint. */
    public boolean f;
    /** prettyPrintIndent. */
    public String g;
    /** coerceInputValues. */
    public boolean h;
    /** useArrayPolymorphism. */
    public boolean i;
    /** classDiscriminator. */
    public String j;
    /** allowSpecialFloatingPointValues. */
    public boolean k;
    /** useAlternativeNames. */
    public boolean l;
    /** decodeEnumsCaseInsensitive. */
    public boolean m;
    /**
     * serializersModule: a SerializersModule, or the app's R8 module (app.rpc.core.ModuleRegistry, a
     * modules.ModuleCollector, as app.config36.DispatchFunction kind 17 sets it), whose polymorphic
     * registrations applyTo builds into a served SerializersModule.
     */
    public Object n;

    public i_2(kotlinx.serialization.json.Json from) {
        JsonConfiguration c = from.getConfiguration();
        a = c.getEncodeDefaults();
        b = c.getExplicitNulls();
        this.c = c.getIgnoreUnknownKeys();
        d = c.isLenient();
        e = c.getAllowStructuredMapKeys();
        f = c.getPrettyPrint();
        g = c.getPrettyPrintIndent();
        h = c.getCoerceInputValues();
        i = c.getUseArrayPolymorphism();
        j = c.getClassDiscriminator();
        k = c.getAllowSpecialFloatingPointValues();
        l = c.getUseAlternativeNames();
        m = c.getDecodeEnumsCaseInsensitive();
        n = from.getSerializersModule();
    }

    /** Copies these settings onto the real builder. */
    void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setAllowStructuredMapKeys(e);
        real.setPrettyPrint(f);
        if (f) {
            real.setPrettyPrintIndent(g);
        }
        real.setCoerceInputValues(h);
        real.setUseArrayPolymorphism(i);
        real.setClassDiscriminator(j);
        real.setAllowSpecialFloatingPointValues(k);
        real.setUseAlternativeNames(l);
        real.setDecodeEnumsCaseInsensitive(m);
        real.setSerializersModule(n instanceof modules.ModuleCollector ? module((modules.ModuleCollector) n) : (SerializersModule) n);
    }

    /** SerializersModule { polymorphic(..) } from the collector's polymorphic and default-deserializer maps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static SerializersModule module(modules.ModuleCollector collector) {
        kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();
        java.util.Map<Object, Object> byBase = (java.util.Map) collector.getPolyBase2Serializers();
        for (java.util.Map.Entry<Object, Object> base : byBase.entrySet()) {
            for (java.util.Map.Entry<Object, Object> sub : ((java.util.Map<Object, Object>) base.getValue()).entrySet()) {
                builder.polymorphic((kotlin.reflect.KClass) base.getKey(), (kotlin.reflect.KClass) sub.getKey(),
                        (kotlinx.serialization.KSerializer) sub.getValue());
            }
        }
        java.util.Map<Object, Object> defaults = (java.util.Map) collector.getPolyBase2DefaultDeserializerProvider();
        for (java.util.Map.Entry<Object, Object> base : defaults.entrySet()) {
            builder.polymorphicDefaultDeserializer((kotlin.reflect.KClass) base.getKey(), (kotlin.jvm.functions.Function1) base.getValue());
        }
        return builder.build();
    }
}
