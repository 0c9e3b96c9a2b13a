/*
 * Converts PublicationItem, a typeName plus a PublicationFields fragment, to and from one object.
 * CommunityPostAdapter handles the fragment in both directions: it writes after __typename, and it
 * reads after the __typename loop and two d1 calls on the same reader.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PublicationFragments;
import app.graphql4.PublicationItem;

import app.model10.CommunityPostAdapter;
import app.model10.PublicationFields;

public final class TypenameDocumentAdapter implements JX.a_2 {
    public static final TypenameDocumentAdapter INSTANCE = new TypenameDocumentAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        PublicationItem value = (PublicationItem) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typeName);
        CommunityPostAdapter.write(writer, customScalarAdapters, value.fragments.publicationFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only __typename is listed in RESPONSE_NAMES, so this loop consumes that key alone and
        // stops at the first other result from b1.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typeName = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        PublicationFields publicationFields = CommunityPostAdapter.read(reader, customScalarAdapters);
        // typeName is checked after the fragment is read; the Java field is named typeName while
        // the response key stays __typename.
        c60.k_2.c(typeName);
        return new PublicationItem(typeName, new PublicationFragments(publicationFields));
    }
}
