/*
 * Reads and writes Display2 as a JSON object whose only handled key is name. There is no
 * __typename and no fragment, so unlike the other adapters here it reads in a single pass and
 * never rewinds.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import c60.Intrinsics;

public final class DisplayAdapter implements Adapter {
    public static final DisplayAdapter INSTANCE = new DisplayAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop stops at the first selectName result other than 0. If name did not appear
        // before that point, it stays null and goes through checkNotNull before Display2 is built.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        Intrinsics.checkNotNull(name);
        return new Display2(name);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        Display2 display = (Display2) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(display, "value");
        w.name("name");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, display.name);
    }
}
