/*
 * Converts a GetConversation to and from named fields. k writes __typename and then, beside it,
 * the content list of its ContentFields, built from HasNewMessageAdapter elements. u reads
 * __typename and leaves the rest to ContentParser. ConversationQueryAdapter nests this adapter
 * under getConversation.
 */
package app.graphql.adapters;

import app.academic.GetConversation;
import app.assignment4.ContentFields;
import app.assignment4.ContentParser;
import app.assignment4.HasNewMessageAdapter;

import java.util.List;

public final class ConversationAdapter implements JX.a_2 {

    public static final ConversationAdapter INSTANCE = new ConversationAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetConversation object = (GetConversation)value;

        writer.q1("__typename");
        String str = object.typeName;
        JX.c_2.a.k(writer, customScalarAdapters, str);
        // reading the parser's names makes sure its class is initialized
        List fieldNames = ContentParser.CONTENT_KEYS;
        // The field is named internshipConversationFields but holds ContentFields; a null value
        // throws NullPointerException when fields.content is read.
        ContentFields fields = object.internshipConversationFields;
        writer.q1("content");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(HasNewMessageAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, fields.content);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typeName = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typeName =  (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        ContentFields contentFields = ContentParser.parse(reader, customScalarAdapters);
        // typeName is passed to c60.k_2.c only after ContentParser.parse has run.
        c60.k_2.c(typeName);
        return new GetConversation(typeName, contentFields);
    }
}
