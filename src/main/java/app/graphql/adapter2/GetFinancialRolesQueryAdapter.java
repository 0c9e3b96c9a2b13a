/*
 * Handles the getFinancialRoles query root. Its value is a list that passes through the chain
 * JX.c_2.b(JX.c_2.a(JX.c_2.g)) when written and when read.
 */
package app.graphql.adapter2;

import app.graphql4.GetFinancialRolesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetFinancialRolesQueryAdapter implements JX.a_2 {
    public static final GetFinancialRolesQueryAdapter INSTANCE = new GetFinancialRolesQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getFinancialRoles");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetFinancialRolesData value2 = (GetFinancialRolesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("getFinancialRoles");
        // The same chain is built again in u; the two must stay identical for read and write to
        // agree.
        JX.c_2.b(JX.c_2.a(JX.c_2.g)).k(
                writer, customScalarAdapters,
                value2.getFinancialRoles
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List __getFinancialRoles = null;

        // Each match replaces the list, so only the last occurrence of getFinancialRoles survives.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __getFinancialRoles = (List) JX.c_2.b(
                    JX.c_2.a(JX.c_2.g)
            ).u(reader, customScalarAdapters);
        }
        // No null check here: with no matching key the list stays null and is passed to
        // GetFinancialRolesData as is.
        return new GetFinancialRolesData(__getFinancialRoles);
    }
}
