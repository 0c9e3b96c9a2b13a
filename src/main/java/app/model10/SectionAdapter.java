/*
 * Converts Goal to and from the reader/writer pair. k writes "__typename" and then the four
 * GoalsElectiveFields values itself. u reads the typename and delegates the nested fields to
 * NamedOrderAdapter.parse, so any change to the field set must be mirrored in both places.
 */
package app.model10;

import java.util.List;
import ui.cards.ApolloUtils;

public final class SectionAdapter implements JX.a_2 {
    public static final SectionAdapter INSTANCE = new SectionAdapter();
    public static final List NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Goal goal = (Goal) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(goal, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, goal.__typename);
        GoalsElectiveFragment goalsElectiveFragment = goal.fragments;
        GoalsElectiveFields goalsElectiveFields = goalsElectiveFragment.goalsElectiveFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(goalsElectiveFields, "value");
        writer.q1("id");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, goalsElectiveFields.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, goalsElectiveFields.name);
        writer.q1("order");
        // This method makes no q1 call for "description". Instead, the name "description" is
        // passed to ApolloUtils.writeAndName together with the order value and JX.c_2.b, and the
        // next line writes the description value.
        ApolloUtils.writeAndName(goalsElectiveFields.order, JX.c_2.b, writer, customScalarAdapters, "description");
        scalarAdapter.k(writer, customScalarAdapters, goalsElectiveFields.description);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The nested fields are read from the same reader, after the typename loop and the two d1
        // calls.
        GoalsElectiveFragment goalsElectiveFragment = new GoalsElectiveFragment(NamedOrderAdapter.parse(reader, customScalarAdapters));
        c60.k_2.c(str);
        return new Goal(str, goalsElectiveFragment);
    }
}
