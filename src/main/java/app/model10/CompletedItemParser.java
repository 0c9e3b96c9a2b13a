/*
 * Holds the field list and a static reader that builds WelbeTraProgressFields from a JSON object;
 * the class keeps no instance state, so fromJson is called without an object.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads WelbeTraProgressFields from the id and completed fields.
 */
public abstract class CompletedItemParser implements JX.a_2
{
    public static final List FIELD_NAMES;
    
    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[] { "id", "completed" });
    }
    
    public static WelbeTraProgressFields fromJson(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        String s = null;
        Boolean b = null;
        while (true) {
            switch (jsonReader.b1(CompletedItemParser.FIELD_NAMES)) {
                default: {
                    // Both fields are required: if id or completed never arrived,
                    // Intrinsics.checkNotNull throws a NullPointerException here instead of
                    // building a partial object.
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)b);
                    return new WelbeTraProgressFields(s, b);
                }
                case 0: {
                    s = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1:
                    // A duplicate completed key overwrites the earlier value, as a duplicate id
                    // does above.
                    b = (Boolean)JX.c_2.d.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
