package app.graphql.adapters;

import app.academic.LearningUnitsResponse;
import app.assignment4.AssignmentAdapter2;
import app.assignment4.QuareTecFields;
import app.assignment4.QuareTecFieldsParser;
import app.assignment4.SectionAdapter;
import ui.cards.ApolloUtils;

import java.util.List;

/**
 * Writes __typename, then the flattened QuareTecFields; reading delegates every field after
 * __typename to QuareTecFieldsParser.
 */
public final class QuareTecAdapter implements JX.a_2 {

    public static final QuareTecAdapter INSTANCE = new QuareTecAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        LearningUnitsResponse object = (LearningUnitsResponse)value;

        writer.q1("__typename");
        String str = object.typename;
        JX.c_2.a.k(writer, customScalarAdapters, str);
        // reading the parser's names makes sure its class is initialized
        List fieldNames = QuareTecFieldsParser.FIELD_NAMES;
        QuareTecFields fields = object.quareTecFields;
        writer.q1("id");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("title");
        stringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("order");
        JX.b_2 orderAdapter = JX.c_2.b;
        // writes the order value, then the name of the next field
        ApolloUtils.writeValueAndNextName(fields.order, orderAdapter, writer, customScalarAdapters, "quareTecId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecId);
        writer.q1("quareTecVersionId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecVersionId);
        writer.q1("tempQuareTecId");
        // tempQuareTecId goes through adapter g, a different adapter from the one used for the
        // id strings above.
        JX.c_2.g.k(writer, customScalarAdapters, fields.tempQuareTecId);
        writer.q1("sections");
        JX.c_2.a(JX.c_2.c(SectionAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.sections);
        writer.q1("assignments");
        // Both assignments and its elements are nullable, whereas the sections list is required.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentAdapter2.INSTANCE, true)))).k(writer, customScalarAdapters, fields.assignments);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename =  (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewinding lets the parser read the whole object, and it may appear in any order relative
        // to __typename.
        reader.d1();
        QuareTecFields quareTecFields = QuareTecFieldsParser.parse(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new LearningUnitsResponse(typename, quareTecFields);
    }
}
