/*
 * Converts GetStudentRegistration, a __typename plus a StudentRegistrationFields fragment, to and
 * from one JSON object. toJson writes __typename and then the fragment's fifteen fields inline in
 * a fixed order, from birthDate to underageInfo, choosing a nullable or required adapter for each.
 * fromJson reads only __typename, rewinds twice, and lets StudentProfileParser.parse read the
 * fragment through a bridged reader and converted scalar adapters. It then wraps the fields in
 * StudentRegistrationFragments. StudentRegistrationAdapter nests this adapter as a required child.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;

import app.graphql4.GetStudentRegistration;
import app.graphql4.StudentRegistrationFragments;

import app.model10.IdTypeAdapter;
import app.model10.KeyValueAdapter3;
import app.model10.KeyValueAdapter4;
import app.model10.StudentProfileParser;
import app.model10.StudentRegistrationFields;
import app.model10.TypenameAdapter2;

import app.graphql.adapter3.GraphQlValueAdapter;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class StudentProfileAdapter implements Adapter {
    public static final StudentProfileAdapter INSTANCE = new StudentProfileAdapter();

    /**
     * Only __typename is matched here; the fifteen registration fields are read by
     * StudentProfileParser.parse after the rewinds.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetStudentRegistration getStudentRegistration = (GetStudentRegistration) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getStudentRegistration, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, getStudentRegistration.__typename);
        StudentRegistrationFragments fragments = getStudentRegistration.fragments;
        List list = StudentProfileParser.FIELD_NAMES;
        StudentRegistrationFields studentRegistrationFields = fragments.studentRegistrationFields;
        // From here the fragment fields are written into the same object as __typename, with no
        // nested key of their own.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(studentRegistrationFields, "value");
        writer.q1("birthDate");
        // This one nullable string adapter is reused for the six optional string fields:
        // birthDate, countryOfBirth, fullName, socialName, warningMessage and the second field
        // written.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.birthDate);
        writer.q1("countryOfBirth");
        nullableAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.countryOfBirth);
        writer.q1("declaredRace");
        // declaredRace goes through GraphQlValueAdapter.declaredRaceAdapter wrapped as nullable,
        // so it may be null.
        Adapters.nullable(GraphQlValueAdapter.declaredRaceAdapter).toJson(writer, customScalarAdapters, studentRegistrationFields.declaredRace);
        writer.q1("document");
        // document uses the nullable any-value adapter, so its shape is not fixed by this class.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.document);
        writer.q1("enrollmentId");
        // enrollmentId is the only string written with the non-null StringAdapter, so it must be
        // set.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.enrollmentId);
        writer.q1("fullName");
        nullableAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.fullName);
        writer.q1("gender");
        // gender and maritalStatus use different key-value adapters, KeyValueAdapter3 and
        // KeyValueAdapter4, both with the flag false and both nullable.
        Adapters.nullable(Adapters.obj(KeyValueAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, studentRegistrationFields.gender);
        writer.q1("hasSpecialNeeds");
        // This nullable boolean adapter is shared by hasSpecialNeeds, socialNameInDocuments and
        // updatingSocialName.
        NullableAdapter nullableAdapter2 = Adapters.NullableBooleanAdapter;
        nullableAdapter2.toJson(writer, customScalarAdapters, studentRegistrationFields.hasSpecialNeeds);
        writer.q1("identityDocument");
        // identityDocument has no nullable wrapper, so along with enrollmentId it is required when
        // written.
        Adapters.obj(IdTypeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, studentRegistrationFields.identityDocument);
        writer.q1("maritalStatus");
        Adapters.nullable(Adapters.obj(KeyValueAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, studentRegistrationFields.maritalStatus);
        writer.q1("socialName");
        nullableAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.socialName);
        writer.q1("socialNameInDocuments");
        nullableAdapter2.toJson(writer, customScalarAdapters, studentRegistrationFields.socialNameInDocuments);
        writer.q1("updatingSocialName");
        nullableAdapter2.toJson(writer, customScalarAdapters, studentRegistrationFields.updatingSocialName);
        writer.q1("warningMessage");
        nullableAdapter.toJson(writer, customScalarAdapters, studentRegistrationFields.warningMessage);
        writer.q1("underageInfo");
        // underageInfo is the last field and the only nested object here written with the flag
        // true; it is nullable.
        Adapters.nullable(Adapters.obj(TypenameAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, studentRegistrationFields.underageInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps the last __typename read; null if the loop never matches.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds run before StudentProfileParser.parse, which reads from this same reader
        // after the typename loop has moved it forward.
        reader.rewind();
        reader.rewind();
        // The parser receives the reader and scalar adapters only after they pass through
        // NX.ApolloJsonBridge and JX.j.
        StudentRegistrationFields studentRegistrationFields = StudentProfileParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        StudentRegistrationFragments studentRegistrationFragments = new StudentRegistrationFragments(studentRegistrationFields);
        // The check happens after all registration fields have been parsed, so a missing
        // __typename fails at the end.
        Intrinsics.checkNotNull(typename);
        return new GetStudentRegistration(typename, studentRegistrationFragments);
    }
}
