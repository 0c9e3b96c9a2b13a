/*
 * Reads and writes a StudentFragment as a JSON object with a required __typename, a required name
 * and an optional photo, using two static methods that share RESPONSE_NAMES. The writer emits the
 * keys in the same order as that list.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public abstract class NamedPhotoAdapter implements graphql.ResponseAdapter {
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "name", "photo"});
    }

    public static StudentFragment readNamedPhoto(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // A repeated key overwrites the earlier value; a reader result other than 0 to 2 ends
        // collection and builds the fragment at once.
        while (true) {
            int b1 = jsonReader.b1(RESPONSE_NAMES);
            if (b1 == 0) {
                str = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 == 1) {
                str2 = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 != 2) {
                // __typename and name must have been read, but photo may stay null. For example,
                // an object with only __typename and name yields a StudentFragment with a null
                // photo.
                runtime.Intrinsics.checkNotNull(str);
                runtime.Intrinsics.checkNotNull(str2);
                return new StudentFragment(str, str2, str3);
            } else {
                str3 = (String) graphql.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeNamedPhoto(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, StudentFragment studentFragment) {
        runtime.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(studentFragment, "value");
        jsonWriter.q1("__typename");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, studentFragment.__typename);
        jsonWriter.q1("name");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, studentFragment.name);
        jsonWriter.q1("photo");
        // photo goes through the nullable adapter, so a null value needs no special case here.
        graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, studentFragment.photo);
    }
}
