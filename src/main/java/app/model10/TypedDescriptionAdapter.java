/*
 * Serializes Block2 values, a BlockType plus a description, to JSON and back through one shared
 * INSTANCE. k writes the type as its rawValue string and the description through a scalar adapter;
 * u reads both keys in any order and needs both before building the value.
 */
package app.model10;

import java.util.List;
import api.request.BlockType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedDescriptionAdapter implements JX.a_2 {
    public static final TypedDescriptionAdapter INSTANCE = new TypedDescriptionAdapter();
    public static final List FIELD_NAMES;

    static {
        final List listOf = CollectionsKt.listOf(new String[]{"type", "description"});
        final List field_NAMES = listOf;
        FIELD_NAMES = (List)field_NAMES;
    }

    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final Block2 block2 = (Block2)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)block2, "value");
        jsonWriter.q1("type");
        // The rawValue written here is the text the reader's scan matches, and the scan keeps the
        // first match, so each constant's rawValue must stay distinct for a round trip to return
        // the same constant.
        jsonWriter.Q(block2.type.rawValue);
        jsonWriter.q1("description");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, block2.description);
    }

    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        BlockType ifMatch = null;
        String s = null;
        while (true) {
            switch (jsonReader.b1(TypedDescriptionAdapter.FIELD_NAMES)) {
                default: {
                    // Both keys are required: an absent type or description makes checkNotNull
                    // throw a NullPointerException.
                    Intrinsics.checkNotNull((Object)ifMatch);
                    Intrinsics.checkNotNull((Object)s);
                    return new Block2(ifMatch, s);
                }
                case 0: {
                    final String nextString = jsonReader.v();
                    // A null type string throws here; a non-null string that matches no constant
                    // still yields a value, and a repeated type key replaces the earlier one
                    // because ifMatch is reset before each scan.
                    Intrinsics.checkNotNull((Object)nextString);
                    final BlockType[] values = BlockType.values();
                    final int length = values.length;
                    int i = 0;
                    ifMatch = null;
                    while (i < length) {
                        final BlockType ifMatch2 = values[i];
                        if (ifMatch2.rawValue.equals(nextString)) {
                            ifMatch = ifMatch2;
                            break;
                        }
                        ++i;
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (ifMatch == null) {
                        ifMatch = BlockType.UNKNOWN__;
                    }
                    continue;
                }
                case 1:
                    s = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
