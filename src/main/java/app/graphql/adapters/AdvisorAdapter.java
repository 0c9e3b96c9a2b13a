/*
 * Converts an Advisor to and from a stream of named fields. k writes __typename, then the code and
 * name of its AdvisorFields at the same level. u reads only __typename and hands every later field
 * to AdvisorFieldsParser. StudentAdvisorAdapter uses the shared INSTANCE.
 */
package app.graphql.adapters;

import app.academic.Advisor;
import app.assignment4.AdvisorFields;
import app.assignment4.AdvisorFieldsParser;

import java.util.List;

public final class AdvisorAdapter implements JX.a_2 {

    public static final AdvisorAdapter INSTANCE = new AdvisorAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Advisor object = (Advisor)value;

        writer.q1("__typename");
        String str = object.typeName;
        JX.c_2.a.k(writer, customScalarAdapters, str);
        // reading the parser's names makes sure its class is initialized
        List fieldNames = AdvisorFieldsParser.FIELD_NAMES;
        // object.advisorFields is dereferenced below, so writing an Advisor whose fields are null
        // throws NullPointerException.
        AdvisorFields fields = object.advisorFields;
        writer.q1("code");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.code);
        writer.q1("name");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.name);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typeName = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typeName =  (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // d1 is called between the __typename loop and AdvisorFieldsParser.parse, so the parser
        // starts from the reader as d1 leaves it.
        reader.d1();
        AdvisorFields advisorFields = AdvisorFieldsParser.parse(reader, customScalarAdapters);
        c60.k_2.c(typeName);
        return new Advisor(typeName, advisorFields);
    }
}
