/*
 * Converts InauguralDisciplineResponse to and from an object holding __typename plus the flattened
 * InauguralDisciplineFields fragment. Writing is done inline: after the typename come id, name,
 * image and learningUnits in that order, each through its own scalar or nested adapter. Reading
 * goes through SubjectCardFieldsAdapter.readSubjectCardFields instead, so the write and read paths
 * for the fragment live in different classes.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.InauguralDisciplineFragments;
import app.graphql4.InauguralDisciplineResponse;
import app.model10.BaseUrlAdapter;
import app.model10.InauguralDisciplineFields;
import app.model10.QuareTecOrderAdapter;
import app.model10.SubjectCardFieldsAdapter;
import c60.k_2;

public final class DisciplineAdapter implements a_2 {
    public static final DisciplineAdapter INSTANCE = new DisciplineAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        InauguralDisciplineResponse inauguralDisciplineResponse = (InauguralDisciplineResponse) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(inauguralDisciplineResponse, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, inauguralDisciplineResponse.typename);
        InauguralDisciplineFragments inauguralDisciplineFragments = inauguralDisciplineResponse.fragments;
        List list = SubjectCardFieldsAdapter.FIELD_NAMES;
        InauguralDisciplineFields inauguralDisciplineFields = inauguralDisciplineFragments.inauguralDisciplineFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // These three k_2.f calls repeat the top-level ones, this time labelling the fragment
        // fields object as the value.
        k_2.f(inauguralDisciplineFields, "value");
        jsonWriter.q1("id");
        // One string adapter instance serves both id and name.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, inauguralDisciplineFields.id);
        jsonWriter.q1("name");
        scalarAdapter.k(jsonWriter, customScalarAdapters, inauguralDisciplineFields.name);
        jsonWriter.q1("image");
        // image wraps c_2.c(BaseUrlAdapter.INSTANCE, false) in c_2.b, with false where the
        // learningUnits items below use true.
        c_2.b(c_2.c(BaseUrlAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, inauguralDisciplineFields.image);
        jsonWriter.q1("learningUnits");
        // learningUnits stacks three layers around QuareTecOrderAdapter.INSTANCE: c_2.c with true,
        // then c_2.a, then c_2.b on the outside.
        c_2.b(c_2.a(c_2.c(QuareTecOrderAdapter.INSTANCE, true))).k(jsonWriter, customScalarAdapters, inauguralDisciplineFields.learningUnits);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object as __typename
        jsonReader.d1();
        jsonReader.d1();
        // readSubjectCardFields consumes the rest of the object after the two d1 calls and yields
        // the InauguralDisciplineFields stored in the fragment wrapper.
        InauguralDisciplineFragments fragmentResponse = new InauguralDisciplineFragments(SubjectCardFieldsAdapter.readSubjectCardFields(jsonReader, customScalarAdapters));
        k_2.c(str);
        return new InauguralDisciplineResponse(str, fragmentResponse);
    }
}
