/*
 * Maps SecretariatRolesByEnrollmentId onto a __typename field followed by the FeatureRolesFields
 * fragment at the same level. k writes the type name and then emits the fragment's featureRoles
 * list itself instead of calling a fragment adapter. u reads __typename, makes two d1 calls on the
 * reader, and builds the fragment through FeatureRolesFieldsAdapter.fromReader.
 * SecretariatRolesQueryAdapter uses INSTANCE for its nested object.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.FeaturesRolesResponseFragments;
import app.graphql4.SecretariatRolesByEnrollmentId;
import app.model10.FeatureRoleItemAdapter;
import app.model10.FeatureRolesFields;
import app.model10.FeatureRolesFieldsAdapter;

public final class FeatureRolesAdapter implements JX.a_2 {

    public static final FeatureRolesAdapter INSTANCE = new FeatureRolesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        SecretariatRolesByEnrollmentId data = (SecretariatRolesByEnrollmentId) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        FeaturesRolesResponseFragments fragments = data.fragments;
        List responseNames = FeatureRolesFieldsAdapter.RESPONSE_NAMES;
        // The fragment fields are written in place.
        FeatureRolesFields fields = fragments.featuresRolesResponseFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("featureRoles");
        // Items go through FeatureRoleItemAdapter, built with false and wrapped by JX.c_2.a. This
        // composition is made afresh on each call.
        JX.c_2.a(JX.c_2.c(FeatureRoleItemAdapter.INSTANCE, false))
                .x(writer, customScalarAdapters, fields.featureRoles);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Only __typename is looked for here, and a response without it leaves typename null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // These two d1 calls sit between the __typename loop and fromReader, which takes the
        // fragment fields from the same reader.
        reader.d1();
        reader.d1();
        FeatureRolesFields featuresRolesResponseFields =
                FeatureRolesFieldsAdapter.fromReader(reader,
                customScalarAdapters);
        FeaturesRolesResponseFragments fragments =
                new FeaturesRolesResponseFragments(featuresRolesResponseFields);

        c60.k_2.c(typename);
        return new SecretariatRolesByEnrollmentId(typename, fragments);
    }
}
