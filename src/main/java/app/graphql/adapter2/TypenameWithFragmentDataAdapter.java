/*
 * Converts an InactivateRuleData2 to and from an object holding __typename and its
 * RuleResponseFields fragment. __typename goes through c_2.a here, and the fragment goes through
 * TargetAdapter: write in k, parse in u. In u the parse comes after the __typename loop and two
 * reader.d1 calls, and its result is wrapped in RuleResponseFragments.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.InactivateRuleData2;
import app.graphql4.RuleResponseFragments;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model10.RuleResponseFields;
import app.model10.TargetAdapter;

public final class TypenameWithFragmentDataAdapter implements a_2 {
    public static final TypenameWithFragmentDataAdapter INSTANCE = new TypenameWithFragmentDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        InactivateRuleData2 value = (InactivateRuleData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // Nothing is passed to writer.q1 before this call, so TargetAdapter.write's output follows
        // __typename directly.
        TargetAdapter.write(writer, customScalarAdapters, value.fragments.ruleResponseFields);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Keep these calls after the __typename loop and before TargetAdapter.parse, which reads
        // on from where they leave the reader.
        reader.d1();
        reader.d1();
        RuleResponseFields parse = TargetAdapter.parse(reader, customScalarAdapters);
        RuleResponseFragments ruleResponseFragments = new RuleResponseFragments(parse);
        // A missing __typename fails only here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new InactivateRuleData2(str, ruleResponseFragments);
    }
}
