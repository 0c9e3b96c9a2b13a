/*
 * Writing emits __typename followed by the InauguralQuareTecFields keys id, title,
 * currentQuareTecVersionId and currentQuareTecVersion, all flat in the same JSON object. Reading
 * collects __typename, then lets QuareTecAdapter2.parse read the fragment fields through a bridged
 * reader. The result joins the type name and an InauguralQuareTecFragments wrapper into one
 * QuareTec3.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.a_2;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import c60.Intrinsics;
import java.util.List;

/**
 * Reads and writes a QuareTec3: __typename plus the inaugural learning unit fragment fields.
 */
public final class QuareTecAdapter implements a_2 {
    /**
     * Shared instance. The class has no instance fields, so one object serves every call.
     */
    public static final QuareTecAdapter INSTANCE = new QuareTecAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuareTec3 value = (QuareTec3) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.q1("__typename");
        Adapters.a.k(writer, customScalarAdapters, value.typename);
        InauguralQuareTecFragments inauguralQuareTecFragments = value.fragments;
        List list = QuareTecAdapter2.LEARNING_UNIT_KEYS;
        InauguralQuareTecFields fields = inauguralQuareTecFragments.fields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        // id and title share one scalar adapter. currentQuareTecVersionId and
        // currentQuareTecVersion are handled separately below.
        b_2 scalarAdapter = Adapters.a;
        writer.q1("id");
        scalarAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("title");
        scalarAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("currentQuareTecVersionId");
        // currentQuareTecVersionId may be null; currentQuareTecVersion is a nullable
        // object.
        Adapters.g.k(writer, customScalarAdapters, fields.currentQuareTecVersionId);
        writer.q1("currentQuareTecVersion");
        // The nested currentQuareTecVersion object is written through IdSectionsAdapter, so its
        // inner keys come from that adapter.
        Adapters.b(Adapters.c(IdSectionsAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.currentQuareTecVersion);
    }

    @Override
    public final Object u(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // __typename is the only name in RESPONSE_FIELDS, so the loop runs while index 0 is
        // reported. typename keeps the last value read.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.a.u(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the start of the object.
        reader.d1();
        // Rewind twice so QuareTecAdapter2.parse reads the object from its first key.
        reader.d1();
        InauguralQuareTecFragments fragments = new InauguralQuareTecFragments(QuareTecAdapter2.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        // typename is still null if __typename never appeared. It goes through Intrinsics.c before
        // QuareTec3 is built.
        Intrinsics.c(typename);
        return new QuareTec3(typename, fragments);
    }
}
