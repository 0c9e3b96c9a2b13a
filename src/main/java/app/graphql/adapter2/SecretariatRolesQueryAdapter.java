/*
 * Maps SecretariatRolesData onto one field, getSecretariatRolesByEnrollmentId, and delegates its
 * object value to FeatureRolesAdapter wrapped by JX.c_2.c with true, so that adapter's __typename
 * and fragment handling run nested inside this one.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SecretariatRolesByEnrollmentId;
import app.graphql4.SecretariatRolesData;

public final class SecretariatRolesQueryAdapter implements JX.a_2 {

    public static final SecretariatRolesQueryAdapter INSTANCE = new SecretariatRolesQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList(
            "getSecretariatRolesByEnrollmentId");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        SecretariatRolesData data = (SecretariatRolesData) value;
        writer.q1("getSecretariatRolesByEnrollmentId");
        JX.c_2.c(FeatureRolesAdapter.INSTANCE, true)
                .k(writer, customScalarAdapters, data.response);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        SecretariatRolesByEnrollmentId response = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each match hands the reader to the wrapped FeatureRolesAdapter. A missing field
            // leaves response null, and it goes to k_2.c before SecretariatRolesData is built.
            response = (SecretariatRolesByEnrollmentId) JX.c_2.c(FeatureRolesAdapter.INSTANCE, true)
                    .u(reader, customScalarAdapters);
        }

        c60.k_2.c(response);
        return new SecretariatRolesData(response);
    }
}
