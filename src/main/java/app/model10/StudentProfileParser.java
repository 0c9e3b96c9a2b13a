/*
 * Reads a student registration record of fifteen fields into a StudentRegistrationFields. The loop
 * switches on the index reader.b1 returns for FIELD_NAMES, stores each value by position, and
 * returns from the default branch once an index outside 0 to 14 arrives, so list order and case
 * numbers must match. Only enrollmentId and identityDocument are required; every other field may
 * remain null.
 */
package app.model10;

import api.request.ScopeEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StudentProfileParser implements JX.a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"birthDate", "countryOfBirth", "declaredRace", "document", "enrollmentId", "fullName", "gender", "hasSpecialNeeds", "identityDocument", "maritalStatus", "socialName", "socialNameInDocuments", "updatingSocialName", "warningMessage", "underageInfo"});

    public static StudentRegistrationFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ScopeEnum declaredRaceEnum = null;
        Object document = null;
        String str3 = null;
        String str4 = null;
        Gender gender = null;
        Boolean hasSpecialNeeds = null;
        IdentityDocument identityDocument = null;
        MaritalStatus maritalStatus = null;
        String str5 = null;
        Boolean socialNameInDocuments = null;
        Boolean updatingSocialName = null;
        String str6 = null;
        UnderageInfo underageInfo = null;
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    // declaredRace is read as a ScopeEnum through GraphQlValueAdapter.aTypeAdapter
                    // wrapped by JX.c_2.b.
                    declaredRaceEnum = (ScopeEnum) JX.c_2.b(GraphQlValueAdapter.aTypeAdapter).u(reader, customScalarAdapters);
                    break;
                case 3:
                    // document is kept as a plain Object from JX.c_2.k with no cast and passed on
                    // as is.
                    document = JX.c_2.k.u(reader, customScalarAdapters);
                    break;
                case 4:
                    // enrollmentId is the only string read through JX.c_2.a, the adapter the other
                    // parsers here use for values they later require.
                    str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    // gender and maritalStatus are nested objects read through KeyValueAdapter3
                    // and KeyValueAdapter4, each wrapped by JX.c_2.c with false and then by
                    // JX.c_2.b.
                    gender = (Gender) JX.c_2.b(JX.c_2.c(KeyValueAdapter3.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                case 7:
                    // The flags at positions 7, 11 and 12 are read as Boolean objects through
                    // JX.c_2.j, so absent ones stay null rather than false.
                    hasSpecialNeeds = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 8:
                    // identityDocument is wrapped only by JX.c_2.c, without the outer JX.c_2.b
                    // used for the other nested objects.
                    identityDocument = (IdentityDocument) JX.c_2.c(IdTypeAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 9:
                    maritalStatus = (MaritalStatus) JX.c_2.b(JX.c_2.c(KeyValueAdapter4.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                case 10:
                    str5 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 11:
                    socialNameInDocuments = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 12:
                    updatingSocialName = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 13:
                    str6 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 14:
                    // underageInfo is the one nested object whose JX.c_2.c wrapper gets true
                    // instead of false.
                    underageInfo = (UnderageInfo) JX.c_2.b(JX.c_2.c(TypenameAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                default:
                    // A missing enrollmentId or identityDocument makes checkNotNull throw
                    // NullPointerException; a repeated index keeps its later value.
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(identityDocument);
                    return new StudentRegistrationFields(str, str2, declaredRaceEnum, document, str3, str4, gender, hasSpecialNeeds, identityDocument, maritalStatus, str5, socialNameInDocuments, updatingSocialName, str6, underageInfo);
            }
        }
    }
}
