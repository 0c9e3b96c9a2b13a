/*
 * Converts a GraphQL response object into GetOneArticle and back. fromJson reads the same object
 * twice. The first pass keeps only __typename and skips every other name. After a rewind, the
 * second pass hands the whole object to ResourceParser.read for the article fields. toJson writes
 * __typename followed by the fragment's id, title, description, content and category in the same
 * object, so its output has the flat shape fromJson reads.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GetOneArticle;
import app.graphql4.SupportArticleFragments;
import app.model10.ResourceParser;
import app.model10.SupportArticleFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleAdapter implements Adapter<GetOneArticle> {
    /**
     * Shared instance; the adapter has no state beyond its two static constants.
     */
    public static final ArticleAdapter INSTANCE = new ArticleAdapter();

    /**
     * The only name the first pass looks for. selectName returns 0 for it and -1 once the object
     * has no more names, skipping any other field along the way.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final GetOneArticle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If __typename appears more than once the last value is kept; if it never appears, str
        // stays null until the check below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // The rewound reader is back at the start of the object, so ResourceParser sees the fields
        // the first pass skipped.
        SupportArticleFields supportArticleFields = ResourceParser.read(reader, customScalarAdapters);
        // Runs only after the fragment read, so a missing __typename shows up as a
        // NullPointerException once both passes are done.
        Intrinsics.checkNotNull(str);
        return new GetOneArticle(str, new SupportArticleFragments(supportArticleFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOneArticle value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        SupportArticleFields supportArticleFields = value.fragments.supportArticleFields;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, supportArticleFields.id);
        writer.name("title");
        // id goes through the non-null StringAdapter; the four remaining fields share this one
        // nullable adapter.
        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, supportArticleFields.title);
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, supportArticleFields.description);
        writer.name("content");
        nullableStringAdapter.toJson(writer, customScalarAdapters, supportArticleFields.content);
        writer.name("category");
        nullableStringAdapter.toJson(writer, customScalarAdapters, supportArticleFields.category);
    }
}
