/*
 * Models the GraphQL mutation inactivateDalleRa, which passes one String! variable, ra, to
 * inactivateRule and selects the target field through RuleResponseFields. The Java field is named
 * ruleAddress, but every name seen outside it is ra: the variable written in b, the label in
 * toString and the name given to Intrinsics.f.
 */
package app.graphql4;

import app.graphql.adapter2.InactivateRuleAdapter;
import c60.Intrinsics;

public final class InactivateDalleRaMutation implements JX.s_2 {
    public final String ruleAddress;

    public InactivateDalleRaMutation(String ruleAddress) {
        Intrinsics.f(ruleAddress, "ra");
        this.ruleAddress = ruleAddress;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(InactivateRuleAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("ra");
        // The key written here has to be ra to match $ra in d.
        JX.c_2.a.k(writer, customScalarAdapters, this.ruleAddress);
    }

    @Override
    public final String c() {
        return "55c203ba1ab45b18084043b309d833bc5a92911dd05830362ce5e9f0f31899f9";
    }

    @Override
    public final String d() {
        return "mutation inactivateDalleRa($ra: String!) { inactivateRule(ra: $ra) { __typename ...RuleResponseFields } }  fragment RuleResponseFields on RuleResponse { target }";
    }

    @Override
    public final String e() {
        // Returns the operation name inactivateDalleRa, not the root field inactivateRule that it
        // calls.
        return "inactivateDalleRa";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactivateDalleRaMutation)) {
            return false;
        }
        InactivateDalleRaMutation inactivateDalleRaMutation = (InactivateDalleRaMutation) obj;
        return Intrinsics.areEqual(this.ruleAddress, inactivateDalleRaMutation.ruleAddress);
    }

    @Override
    public final int hashCode() {
        return this.ruleAddress.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("InactivateDalleRa(ra="), this.ruleAddress, ")");
    }
}
