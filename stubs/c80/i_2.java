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
    /** serializersModule. */
    public SerializersModule n;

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
        real.setSerializersModule(n);
    }
}
