// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name NX.d_2; one of a chain of names for it, from app.graphql.json.JsonReader (root, with the short-named members) to NX.d_2 (the type of every bridged instance).
package NX;

public interface d_2 extends NX.JsonReader {
    // R8 names of the reader's calls as decompiled callers write them (app.diagnostics.ErrorReportUtilsKt.readJsonValue).
    default app.graphql.json.JsonReader n() { return beginObject(); }

    default app.graphql.json.JsonReader i() { return endObject(); }

    default app.graphql.json.JsonReader q() { return beginArray(); }

    default app.graphql.json.JsonReader o() { return endArray(); }

    default String q0() { return nextName(); }

    default int y0() { return nextInt(); }

    default long e1() { return nextLong(); }

    default double X() { return nextDouble(); }

    default com.apollographql.apollo3.api.json.JsonNumber Y0() { return nextNumber(); }

    default boolean y1() { return nextBoolean(); }

    default Void v0() { return nextNull(); }
}
