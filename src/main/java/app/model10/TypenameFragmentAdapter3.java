/*
 * Converts an Alert to and from JSON as its __typename plus a FinancialWarningFields fragment,
 * which ErrorAdapter writes and reads. u follows the same sequence as OrderTicketAdapter.u: the
 * typename loop, two d1 calls on the reader, then the fragment parse.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter3 implements JX.a_2 {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Alert alert = (Alert) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(alert, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, alert.typename);
        // The fragment's fields go into the same object right after __typename, written through
        // ErrorAdapter.toJson.
        ErrorAdapter.toJson(jsonWriter, customScalarAdapters, alert.fragments.financialWarningFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        FinancialWarningFields fromJson = ErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        FinancialWarningFragments financialWarningFragments = new FinancialWarningFragments(fromJson);
        // The typename check runs after ErrorAdapter.fromJson, so a missing __typename throws only
        // once the fragment fields have been consumed.
        Intrinsics.checkNotNull(str);
        return new Alert(str, financialWarningFragments);
    }
}
