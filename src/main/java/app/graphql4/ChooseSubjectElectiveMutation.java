/*
 * Describes the chooseSubjectElective GraphQL mutation: it carries the enrollment ID and subject
 * to send, gives the operation name, id and document text, writes its two variables as JSON and
 * supplies the adapter that reads the response. The keys that b writes must match the $variables
 * declared in d. The alias chooseSubjectResponse in the document is the field that
 * ChooseSubjectData holds.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import JX.x_2;
import NX.e_2;
import app.graphql.adapter2.ChooseSubjectResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.cards.ApolloUtils;

public final class ChooseSubjectElectiveMutation implements s_2 {

    @NotNull
    public final String subjectEnrollmentId;

    /**
     * Typed x_2 rather than String; the document declares $subjectId as a nullable String, unlike
     * the required ID! enrollment variable.
     */
    @NotNull
    public final x_2 subjectId;

    public ChooseSubjectElectiveMutation(@NotNull String subjectEnrollmentId, @NotNull x_2 subjectId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.subjectId = subjectId;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(ChooseSubjectResponseAdapter.INSTANCE, false);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseSubjectElectiveMutation)) {
            return false;
        }
        ChooseSubjectElectiveMutation chooseSubjectElectiveMutation = (ChooseSubjectElectiveMutation) other;
        return this.subjectEnrollmentId.equals(chooseSubjectElectiveMutation.subjectEnrollmentId) && this.subjectId.equals(chooseSubjectElectiveMutation.subjectId);
    }

    public int hashCode() {
        // 31 times the enrollment ID hash plus the subject hash; for hashes 2 and 5 that is 67,
        // and larger values wrap on int overflow.
        return this.subjectId.hashCode() + (this.subjectEnrollmentId.hashCode() * 31);
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "chooseSubjectElective";
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "31ac38d01fa399be2b12f4d7d4e8aa08eacbcc63e040f0f6eaad816e4862c083";
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("subjectEnrollmentId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
        // subjectId is written through a different adapter chain, c_2.d(c_2.g), from the plain
        // c_2.a used for the ID, in keeping with its x_2 type.
        x_2 presentValue = this.subjectId;
        jsonWriter.q1("subjectId");
        c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, presentValue);
    }

    @NotNull
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ChooseSubjectElective(subjectEnrollmentId=");
        sb2.append(this.subjectEnrollmentId);
        sb2.append(", subjectId=");
        return ApolloUtils.appendAndBuild(sb2, this.subjectId, ")");
    }

    // Mutation document
    @Override
    @NotNull
    public String d() {
        // The alias chooseSubjectResponse renames the mutation field, and only id is selected from
        // it.
        return "mutation chooseSubjectElective($subjectEnrollmentId: ID!, $subjectId: String) { chooseSubjectResponse: chooseSubjectElective(subjectEnrollmentId: $subjectEnrollmentId, subjectId: $subjectId) { id } }";
    }
}
