/*
 * Converts a student's contact data between JSON and StudentContactFields. parseEnrollmentContact
 * fills eleven locals from the reader, one per KEYS entry, and builds the result when the switch
 * meets a value outside 0 to 10; parse delegates to it, and write handles the reverse direction
 * with the same eleven keys. enrollmentId is the only field whose absence makes parsing fail;
 * phones and emails are optional strings and the WhatsApp, email and SMS flags are optional
 * Booleans.
 */
package app.model10;

import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnrollmentContactAdapter implements ResponseAdapter {
    /**
     * Switch case numbers in parseEnrollmentContact equal the position of each key here, so the
     * list and the cases must change together.
     */
    public static final List KEYS = CollectionUtils.listOf(new String[]{"enrollmentId", "mainPhone", "secondPhone", "homePhone",
            "hasMainWhatsapp", "hasSecondWhatsapp", "mainEmail", "secondEmail", "notReceiveWhatsapp", "notReceiveEmail",
            "notReceiveSms"});

    public static StudentContactFields parseEnrollmentContact(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        while (true) {
            switch (reader.b1(KEYS)) {
                case 0:
                    // A repeated key overwrites the earlier value, here and in every case below.
                    str = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bool = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    bool3 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    bool4 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    bool5 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws when no enrollmentId was read; every other argument may still be
                    // null, and all are passed in KEYS order.
                    Intrinsics.checkNotNull(str);
                    return new StudentContactFields(str, str2, str3, str4, bool, bool2, str5, str6, bool3, bool4, bool5);
            }
        }
    }

    // The same parse for callers holding Apollo's own reader and scalar adapters.
    public static StudentContactFields parse(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Both arguments are wrapped and handed to parseEnrollmentContact, so both entry points
        // share the same key handling and the enrollmentId check.
        return parseEnrollmentContact(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    // Writes the fields in KEYS order; only enrollmentId is non-null.
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, StudentContactFields value) {
        // All three arguments are checked before anything is written, so a null argument leaves
        // the writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("enrollmentId");
        // enrollmentId goes through c_2.a, the five phone and email strings through c_2.g and the
        // five flag fields through c_2.j; the key names passed here are the same strings KEYS
        // lists for parsing.
        JX.c_2.a.k(writer, customScalarAdapters, value.enrollmentId);
        writer.q1("mainPhone");
        JX.c_2.g.k(writer, customScalarAdapters, value.mainPhone);
        writer.q1("secondPhone");
        JX.c_2.g.k(writer, customScalarAdapters, value.secondPhone);
        writer.q1("homePhone");
        JX.c_2.g.k(writer, customScalarAdapters, value.homePhone);
        writer.q1("hasMainWhatsapp");
        JX.c_2.j.k(writer, customScalarAdapters, value.hasMainWhatsapp);
        writer.q1("hasSecondWhatsapp");
        JX.c_2.j.k(writer, customScalarAdapters, value.hasSecondWhatsapp);
        writer.q1("mainEmail");
        JX.c_2.g.k(writer, customScalarAdapters, value.mainEmail);
        writer.q1("secondEmail");
        JX.c_2.g.k(writer, customScalarAdapters, value.secondEmail);
        writer.q1("notReceiveWhatsapp");
        JX.c_2.j.k(writer, customScalarAdapters, value.notReceiveWhatsapp);
        writer.q1("notReceiveEmail");
        JX.c_2.j.k(writer, customScalarAdapters, value.notReceiveEmail);
        writer.q1("notReceiveSms");
        JX.c_2.j.k(writer, customScalarAdapters, value.notReceiveSms);
    }
}
