/*
 * Describes the PublicationLike GraphQL mutation. It passes one PublicationLikeInput variable to
 * publicationLike as its data argument and selects no fields from the result. The whole state is
 * the publicationLikeInput value of type JX.x_2. a() wraps PublicationLikeAdapter for the
 * response, and b() emits the input.
 */
package app.graphql4;

import app.graphql.adapter2.PublicationLikeAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import ui.cards.ApolloUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PublicationLikeMutation implements JX.s_2 {
    public static final String OPERATION_ID = "2d965c9810efa7da7d47793e3a0c8055c5e7ea3735c3b038862c382235677432";
    public static final String OPERATION_NAME = "PublicationLike";
    public final JX.x_2 publicationLikeInput;

    public PublicationLikeMutation(JX.x_2 presentValue) {
        this.publicationLikeInput = presentValue;
    }

    public A2.g_2 a() {
        return JX.c_2.c(PublicationLikeAdapter.INSTANCE, false);
    }

    /**
     * The input's adapter is built by layering JX.c_2.b and then JX.c_2.d over
     * TypeAdapterSet.publicationLikeInputAdapter. That adapter is handed the JX.x_2 value itself.
     * The query text declares the variable type without a !, so GraphQL treats it as nullable.
     */
    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JX.x_2 presentValue = this.publicationLikeInput;
        jsonWriter.q1("publicationLikeInput");
        JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.publicationLikeInputAdapter, false))).g(jsonWriter, customScalarAdapters, presentValue);
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "mutation PublicationLike($publicationLikeInput: PublicationLikeInput) { publicationLike(data: $publicationLikeInput) }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the JX.x_2 values with their own equals, so that value is the mutation's
        // identity.
        if ((obj instanceof PublicationLikeMutation) && this.publicationLikeInput.equals(((PublicationLikeMutation) obj).publicationLikeInput)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.publicationLikeInput.hashCode();
    }

    public String toString() {
        return ApolloUtils.appendField(new StringBuilder("PublicationLike(publicationLikeInput="), this.publicationLikeInput, ")");
    }
}
