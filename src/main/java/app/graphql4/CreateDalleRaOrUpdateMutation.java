/*
 * Describes a GraphQL mutation that sends a string ra and an int target to createOrUpdateRule and
 * reads the reply through CreateOrUpdateRuleMutationAdapter. A caller gets the response adapter
 * from a(), the variable writer from b(), a constant string from c(), the document text from d()
 * and the operation name from e(). Of these, only b() reads the instance's fields.
 */
package app.graphql4;

import app.graphql.adapter2.CreateOrUpdateRuleMutationAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDalleRaOrUpdateMutation implements JX.s_2 {
    public final String ra;
    public final int target;

    public CreateDalleRaOrUpdateMutation(String ra, int target) {
        this.ra = ra;
        this.target = target;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(CreateOrUpdateRuleMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        // Writes ra and then target under the names of the $ra and $target variables declared in
        // d(). Renaming only one side would break the match.
        jsonWriter.q1("ra");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.ra);
        jsonWriter.q1("target");
        // The int is boxed with Integer.valueOf before it goes to the shared adapter.
        JX.c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(this.target));
    }

    @Override
    public final String c() {
        return "279aa435c194214e7aac5f2d999ac35aff4f4855132a56ecf2d69a4086214066";
    }

    @Override
    public final String d() {
        return "mutation createDalleRaOrUpdate($ra: String!, $target: Int!) { createOrUpdateRule(ra: $ra, target: $target) { __typename ...RuleResponseFields } }  fragment RuleResponseFields on RuleResponse { target }";
    }

    @Override
    public final String e() {
        return "createDalleRaOrUpdate";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDalleRaOrUpdateMutation)) {
            return false;
        }
        CreateDalleRaOrUpdateMutation createDalleRaOrUpdateMutation = (CreateDalleRaOrUpdateMutation) obj;
        if (!Intrinsics.areEqual(this.ra, createDalleRaOrUpdateMutation.ra)) {
            return false;
        }
        return this.target == createDalleRaOrUpdateMutation.target;
    }

    public final int hashCode() {
        // For example, ra "a" (hash 97) with target 5 gives 97 * 31 + 5 = 3012. Int overflow wraps
        // silently.
        return (this.ra.hashCode() * 31) + this.target;
    }

    public final String toString() {
        return "CreateDalleRaOrUpdate(ra=" + this.ra + ", target=" + this.target + ")";
    }
}
