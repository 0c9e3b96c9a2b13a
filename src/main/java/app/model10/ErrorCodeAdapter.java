/*
 * Converts an OptIn between reader and writer, storing its __typename beside a StudentOptInFields
 * fragment of code and description. Writing inlines those two fields after __typename. Reading
 * collects __typename, makes two d1 calls, delegates to CodeDescriptionAdapter.fromReader, and
 * wraps the result in StudentOptInFragments.
 */
package app.model10;

import java.util.List;

public final class ErrorCodeAdapter implements JX.a_2 {
    public static final ErrorCodeAdapter INSTANCE = new ErrorCodeAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object objerrorcode) {
        OptIn optin = (OptIn)objerrorcode;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(optin, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, optin.typename);
        StudentOptInFragments studentoptinfragments = optin.fragments;
        List list = CodeDescriptionAdapter.RESPONSE_FIELDS;
        StudentOptInFields studentoptinfields = studentoptinfragments.studentOptInFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(studentoptinfields, "value");
        writer.q1("code");
        // code and description both go through the same JX.c_2.a adapter, in that order.
        JX.b_2 scalaradapter = JX.c_2.a;
        scalaradapter.k(writer, customScalarAdapters, studentoptinfields.code);
        writer.q1("description");
        scalaradapter.k(writer, customScalarAdapters, studentoptinfields.description);
    }

    @Override
    public final Object u(NX.d_2 jsonreader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonreader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Only index 0 (__typename) is handled here. The loop ends at the first other index,
        // leaving the remaining fields to CodeDescriptionAdapter.
        while(jsonreader.b1(RESPONSE_NAMES) == 0)
            s = (String)JX.c_2.a.u(jsonreader, customScalarAdapters);
        jsonreader.d1();
        jsonreader.d1();
        StudentOptInFields studentoptinfields = CodeDescriptionAdapter.fromReader(jsonreader, customScalarAdapters);
        StudentOptInFragments studentoptinfragments = new StudentOptInFragments(studentoptinfields);
        // s stays null when no index 0 came back; it is passed to c60.k_2.c before OptIn is built.
        c60.k_2.c(s);
        return new OptIn(s, studentoptinfragments);
    }
}
