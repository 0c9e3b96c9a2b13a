/*
 * Wraps the rateArticle GraphQL mutation around one RateArticleInput value named rating. The three
 * accessors return the static strings. serializeVariables writes rating as the only variable
 * through TypeAdapterSet.RATE_ARTICLE_INPUT, and adapter() builds its wrapper from
 * RateArticleAdapter. equals, hashCode and toString depend only on rating.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.request.RateArticleInput;
import app.graphql.adapter3.TypeAdapterSet;
import json.JsonWriter;
import app.graphql.adapter2.RateArticleAdapter;
import runtime.Intrinsics;

public final class RateArticleMutation implements Mutation {
    public static final String OPERATION_ID = "50b845145b1aae0be6a1a96897e1a73de66549a8b412c0565cf10ab695bad5c8";

    /**
     * The mutation selects no subfields, so rateArticle comes back as a bare value, which
     * RateArticleData holds as a boolean.
     */
    public static final String OPERATION_DOCUMENT = "mutation rateArticle($rating: RateArticleInput!) { rateArticle(rating: $rating) }";

    public static final String OPERATION_NAME = "rateArticle";

    public final RateArticleInput rating;

    public RateArticleMutation(final RateArticleInput rating) {
        this.rating = rating;
    }

    @java.lang.Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @java.lang.Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @java.lang.Override
    public final String operationName() {
        return OPERATION_NAME;
    }

    @java.lang.Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(RateArticleAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches $rating in OPERATION_DOCUMENT.
        writer.q1("rating");
        Adapters.obj(TypeAdapterSet.RATE_ARTICLE_INPUT, false).toJson(writer, customScalarAdapters, this.rating);
    }

    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateArticleMutation)) {
            return false;
        }
        final RateArticleMutation that = (RateArticleMutation) o;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Delegates to the input's own hashCode; a null rating throws NullPointerException here,
        // since the constructor does not reject it.
        return rating.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "RateArticle(rating=" + rating + ")";
    }
}
