/*
 * Converts a student profile object with eighteen keys to and from StudentFields. read fills one
 * nullable local per key, in whatever order the keys arrive, and builds the result once an index
 * outside 0–17 comes back. write emits every key in PROFILE_FIELDS order. Each key is read and
 * written through the same adapter expression, so a change on one side must be copied to the
 * other. Scalars use JX.c_2.a, JX.c_2.g or JX.c_2.e, enums use adapters from GraphQlValueAdapter
 * and TypeAdapterSet, and nested objects and lists wrap the INSTANCE of a sibling adapter.
 */
package app.model10;

import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import api.request.DocumentKind;
import api.request.GenderEnum;
import api.request.RaceEnum;
import java.util.List;

public abstract class UserProfileAdapter2 implements JX.a_2 {
    /**
     * Positions here are the case numbers in read: id is 0 and gender is 17. Adding a key means
     * appending it here and adding both a case in read and a step in write.
     */
    public static final List PROFILE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "fullName", "email", "mobilePhone", "birthDate", "bio", "nationalIdentity", "photoUrl", "socialNetworks", "optIns", "declaredRace", "maritalStatus", "specialNeeds", "underageInfo", "document", "nationalIdentityState", "countryOfBirth", "gender"});

    public static app.model10.StudentFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The locals mirror PROFILE_FIELDS one to one, and any key absent from the input leaves
        // its local null.
        String id = null;
        String fullName = null;
        String email = null;
        String mobilePhone = null;
        String birthDate = null;
        String bio = null;
        String nationalIdentity = null;
        String photoUrl = null;
        List socialNetworks = null;
        List optIns = null;
        RaceEnum declaredRace = null;
        DocumentKind maritalStatus = null;
        List specialNeeds = null;
        UnderageInfo2 underageInfo = null;
        Object document = null;
        NationalIdentityState2 nationalIdentityState = null;
        String countryOfBirth = null;
        GenderEnum gender = null;
        while (true) {
            switch (reader.b1(PROFILE_FIELDS)) {
                case 0:
                    // The first four strings use JX.c_2.a. These four, plus document, are the only
                    // values passed to c60.k_2.c before construction.
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    fullName = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    mobilePhone = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 4:
                    // birthDate, bio, nationalIdentity, photoUrl and countryOfBirth use JX.c_2.g
                    // instead. None of them is passed to c60.k_2.c, so any of them may stay null.
                    birthDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 5:
                    bio = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    nationalIdentity = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 7:
                    photoUrl = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 8:
                    // The three lists share one shape: four nested wrapper calls around a sibling
                    // adapter's INSTANCE with true. Here it is SocialAccountAdapter2; optIns uses
                    // ErrorCodeAdapter and specialNeeds uses DescriptionAdapter2.
                    socialNetworks = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(SocialAccountAdapter2.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 9:
                    optIns = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ErrorCodeAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 10:
                    // Each enum key wraps its adapter once in JX.c_2.b. maritalStatus is typed
                    // DocumentKind and is read with TypeAdapterSet.documentKindAdapter.
                    declaredRace = (RaceEnum) JX.c_2.b(GraphQlValueAdapter.raceEnumAdapter).u(reader, customScalarAdapters);
                    break;
                case 11:
                    maritalStatus = (DocumentKind) JX.c_2.b(TypeAdapterSet.documentKindAdapter).u(reader, customScalarAdapters);
                    break;
                case 12:
                    specialNeeds = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DescriptionAdapter2.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 13:
                    // The two single nested objects, underageInfo and nationalIdentityState, use
                    // two wrapper calls with true, around TypenameFragmentsAdapter and
                    // CountryAdapter respectively.
                    underageInfo = (UnderageInfo2) JX.c_2.b(JX.c_2.c(TypenameFragmentsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 14:
                    // document is read as a plain Object through JX.c_2.e and is stored without a
                    // cast.
                    document = JX.c_2.e.u(reader, customScalarAdapters);
                    break;
                case 15:
                    nationalIdentityState = (NationalIdentityState2) JX.c_2.b(JX.c_2.c(CountryAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 16:
                    countryOfBirth = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 17:
                    gender = (GenderEnum) JX.c_2.b(GraphQlValueAdapter.genderEnumAdapter).u(reader, customScalarAdapters);
                    break;
                default:
                    // A repeated key overwrites its earlier value before this point, so only the
                    // last occurrence of each key reaches StudentFields.
                    c60.k_2.c(id);
                    c60.k_2.c(fullName);
                    c60.k_2.c(email);
                    c60.k_2.c(mobilePhone);
                    c60.k_2.c(document);
                    return new StudentFields(id, fullName, email, mobilePhone, birthDate, bio, nationalIdentity, photoUrl, socialNetworks, optIns, declaredRace, maritalStatus, specialNeeds, underageInfo, document, nationalIdentityState, countryOfBirth, gender);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, StudentFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // No field is skipped for being null. Each key name goes to writer.q1 just before its
        // value, in the same order as PROFILE_FIELDS.
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("fullName");
        JX.c_2.a.k(writer, customScalarAdapters, value.fullName);
        writer.q1("email");
        JX.c_2.a.k(writer, customScalarAdapters, value.email);
        writer.q1("mobilePhone");
        JX.c_2.a.k(writer, customScalarAdapters, value.mobilePhone);
        writer.q1("birthDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.birthDate);
        writer.q1("bio");
        JX.c_2.g.k(writer, customScalarAdapters, value.bio);
        writer.q1("nationalIdentity");
        JX.c_2.g.k(writer, customScalarAdapters, value.nationalIdentity);
        writer.q1("photoUrl");
        JX.c_2.g.k(writer, customScalarAdapters, value.photoUrl);
        writer.q1("socialNetworks");
        // This uses the same wrapper chain as case 8 of read; the read and write expressions must
        // stay identical for every key.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(SocialAccountAdapter2.INSTANCE, true)))).k(writer, customScalarAdapters, value.socialNetworks);
        writer.q1("optIns");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ErrorCodeAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.optIns);
        writer.q1("declaredRace");
        JX.c_2.b(GraphQlValueAdapter.raceEnumAdapter).k(writer, customScalarAdapters, value.declaredRace);
        writer.q1("maritalStatus");
        JX.c_2.b(TypeAdapterSet.documentKindAdapter).k(writer, customScalarAdapters, value.maritalStatus);
        writer.q1("specialNeeds");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DescriptionAdapter2.INSTANCE, true)))).k(writer, customScalarAdapters, value.specialNeeds);
        writer.q1("underageInfo");
        JX.c_2.b(JX.c_2.c(TypenameFragmentsAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.underageInfo);
        writer.q1("document");
        // document goes back through JX.c_2.e as the Object that was stored.
        JX.c_2.e.k(writer, customScalarAdapters, value.document);
        writer.q1("nationalIdentityState");
        JX.c_2.b(JX.c_2.c(CountryAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.nationalIdentityState);
        writer.q1("countryOfBirth");
        JX.c_2.g.k(writer, customScalarAdapters, value.countryOfBirth);
        writer.q1("gender");
        JX.c_2.b(GraphQlValueAdapter.genderEnumAdapter).k(writer, customScalarAdapters, value.gender);
    }
}
