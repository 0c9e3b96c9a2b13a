/*
 * Serializes RemoveStudentProfilePhotoResponse as a "__typename" string followed by StudentFields
 * held in StudentFragments. toJson writes the typename and then passes the fragment to
 * UserProfileAdapter2.write. fromJson reads the typename, calls d1 twice, and passes the same
 * reader to UserProfileAdapter2.read. In both directions UserProfileAdapter2 gets the writer or
 * reader through ApolloJsonBridge and the scalar adapters through JX.j.of, so this wrapping has to
 * match on both sides.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.RemoveStudentProfilePhotoResponse;
import app.graphql4.StudentFragments;
import app.model10.StudentFields;
import app.model10.UserProfileAdapter2;
import c60.Intrinsics;

public final class ProfileInfoAdapter implements Adapter {
    public static final ProfileInfoAdapter INSTANCE = new ProfileInfoAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveStudentProfilePhotoResponse removeStudentProfilePhotoResponse = (RemoveStudentProfilePhotoResponse) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(removeStudentProfilePhotoResponse, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, removeStudentProfilePhotoResponse.typename);
        StudentFragments studentFragments = removeStudentProfilePhotoResponse.fragments;
        List list = UserProfileAdapter2.PROFILE_FIELDS;
        // The fragment has no key of its own, and UserProfileAdapter2.write carries on with the
        // same writer right after the typename value.
        UserProfileAdapter2.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), studentFragments.fields);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last "__typename" read wins, and str stays null when b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // These two calls must stay between the typename loop and UserProfileAdapter2.read, which
        // reads from the same reader next.
        jsonReader.d1();
        jsonReader.d1();
        StudentFields studentFields = UserProfileAdapter2.read(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        StudentFragments studentFragments = new StudentFragments(studentFields);
        // Intrinsics.c receives str only after the fragment has been read, so
        // UserProfileAdapter2.read runs even when str is null.
        Intrinsics.c(str);
        return new RemoveStudentProfilePhotoResponse(str, studentFragments);
    }
}
