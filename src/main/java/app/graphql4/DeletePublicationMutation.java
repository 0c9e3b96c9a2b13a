/*
 * Describes the DeletePublication GraphQL mutation, which carries one input value. a() builds on
 * DeletePublicationAdapter, b() serializes the input under its variable name, and c(), d() and e()
 * return the fixed operation id, document text and name. Two instances with equal inputs are equal
 * and hash alike.
 */
package app.graphql4;

import app.graphql.adapter2.DeletePublicationAdapter;
import text.StringBuilders;
import app.graphql.adapter3.TypeAdapterSet;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePublicationMutation implements JX.s_2 {

    /**
     * This is the only variable. It must be non-null for equals and hashCode, even though the
     * document declares its type without '!'.
     */
    public final JX.x_2 publicationDeleteInput;

    public DeletePublicationMutation(JX.x_2 publicationDeleteInput) {
        this.publicationDeleteInput = publicationDeleteInput;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(DeletePublicationAdapter.INSTANCE, false);
    }

    // Writes the mutation variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        // Throws NullPointerException naming "customScalarAdapters" before anything is written;
        // writer itself is not checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            JX.x_2 input = this.publicationDeleteInput;
            {
                // Must match the variable name `$publicationDeleteInput` declared in
                // QUERY_DOCUMENT.
                writer.q1("publicationDeleteInput");
                JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.publicationDeleteInputAdapter, false))).g(writer, customScalarAdapters, input);
            }
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletePublicationMutation)) {
            return false;
        }
        DeletePublicationMutation that = (DeletePublicationMutation) other;
        JX.x_2 thatPublicationDeleteInput = that.publicationDeleteInput;
        if (!this.publicationDeleteInput.equals(thatPublicationDeleteInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.publicationDeleteInput.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return StringBuilders.finish(sB.append("DeletePublication(publicationDeleteInput="),
                this.publicationDeleteInput, ")");
    }

    public static final String OPERATION_ID =
            "a85236ce4040de757522a0d47e05fe5b9cf27639cffe9a939e4c1001dcbd64fb";

    /**
     * Declares one optional PublicationDeleteInput variable and passes it as `data` to
     * deletePublication. That field is selected as a leaf value, because no subselection follows
     * it.
     */
    public static final String QUERY_DOCUMENT =
            "mutation DeletePublication($publicationDeleteInput: PublicationDeleteInput) " +
                    "{ deletePublication(data: $publicationDeleteInput) }";

    public static final String OPERATION_NAME = "DeletePublication";
}
