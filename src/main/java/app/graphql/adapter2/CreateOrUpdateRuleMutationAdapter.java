/*
 * Converts CreateOrUpdateRuleMutationData, the createOrUpdateRule mutation result, by nesting
 * RuleResultAdapter under the single response key createOrUpdateRule. k and u each build the same
 * JX.c_2.b(JX.c_2.c(..., true)) chain, so a change to the wrapping or the flag on one side needs
 * the same change on the other.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateOrUpdateRuleData;
import app.graphql4.CreateOrUpdateRuleMutationData;

public final class CreateOrUpdateRuleMutationAdapter implements JX.a_2 {
    public static final CreateOrUpdateRuleMutationAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CreateOrUpdateRuleMutationAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("createOrUpdateRule");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateOrUpdateRuleMutationData data = (CreateOrUpdateRuleMutationData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("createOrUpdateRule");
        JX.c_2.b(JX.c_2.c(RuleResultAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.createOrUpdateRule);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        CreateOrUpdateRuleData createOrUpdateRule = null;
        // Only the createOrUpdateRule key selects the loop body. If it never appears, the result
        // is built with null, and no c60.k_2.c call is made on it.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            createOrUpdateRule = (CreateOrUpdateRuleData) JX.c_2.b(JX.c_2.c(RuleResultAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        return new CreateOrUpdateRuleMutationData(createOrUpdateRule);
    }
}
