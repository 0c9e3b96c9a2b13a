/*
 * Converts a SpecialNeed2, which is a __typename string plus a StudentSpecialNeedsFields fragment,
 * to and from JSON. toJson writes __typename and then the fragment's description into the same
 * object. fromJson reads __typename while reader.b1 returns 0, calls reader.d1 twice, hands the
 * reader to StudentSpecialNeedsAdapter.read to build the fragment, and wraps both in SpecialNeed2.
 */
package app.model10;

import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public final class DescriptionAdapter2 implements Adapter {
    public static final DescriptionAdapter2 INSTANCE = new DescriptionAdapter2();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        SpecialNeed2 value = (SpecialNeed2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        StudentSpecialNeedsFields studentSpecialNeedsFields = value.fragments.studentSpecialNeedsFields;
        // The fragment is taken from value.fragments rather than passed as a parameter, so it gets
        // its own null check before its description is written.
        Intrinsics.checkNotNullParameter(studentSpecialNeedsFields, "value");
        writer.q1("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, studentSpecialNeedsFields.description);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typeName = null;
        // The loop runs only while b1 matches __typename at index 0. The first other result ends
        // it, and typeName stays null if the key never appeared.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // the fragment adapter reads the same object again
        reader.d1();
        reader.d1();

        // This read relies on the two d1 calls above, so they must stay before it.
        StudentSpecialNeedsFields studentSpecialNeedsFields =
                StudentSpecialNeedsAdapter.read(reader, customScalarAdapters);
        StudentSpecialNeedsFragments fragments =
                new StudentSpecialNeedsFragments(studentSpecialNeedsFields);

        // typeName is checked only after the fragment has been read, so a missing __typename fails
        // after the whole object has been consumed.
        Intrinsics.checkNotNull(typeName);
        return new SpecialNeed2(typeName, fragments);
    }
}
