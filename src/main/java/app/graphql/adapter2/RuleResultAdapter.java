/*
 * Converts a CreateOrUpdateRuleData, which is a __typename plus a RuleResponseFields fragment, and
 * serves as the nested adapter of CreateOrUpdateRuleMutationAdapter. Both directions of the
 * fragment are delegated to TargetAdapter. On the way out it calls write after __typename; on the
 * way in it calls parse after the __typename loop and the two d1 calls.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateOrUpdateRuleData;
import app.graphql4.RuleResponseFragments2;
import app.model10.RuleResponseFields;
import app.model10.TargetAdapter;

public final class RuleResultAdapter implements JX.a_2 {

    public static final RuleResultAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new RuleResultAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateOrUpdateRuleData data = (CreateOrUpdateRuleData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        RuleResponseFragments2 fragments = data.fragments;
        List fieldNames = TargetAdapter.FIELD_NAMES;
        TargetAdapter.write(writer, customScalarAdapters, fragments.ruleResponseFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first index other than 0; a second __typename match replaces the earlier
        // value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        RuleResponseFields fields = TargetAdapter.parse(reader, customScalarAdapters);
        RuleResponseFragments2 fragments = new RuleResponseFragments2(fields);
        // c60.k_2.c gets typename only after TargetAdapter.parse has run.
        c60.k_2.c(typename);
        return new CreateOrUpdateRuleData(typename, fragments);
    }
}
