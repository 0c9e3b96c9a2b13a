/*
 * Reads the twelve fields listed in FIELD_NAMES into local variables and builds a
 * PracticalActivitySchedulingFields from them. Each pass of the loop switches on the index that
 * reader.b1 returns for FIELD_NAMES and stores the value under that position; the default branch,
 * taken for any index outside 0 to 11, validates and returns. The order of FIELD_NAMES must stay
 * in step with the case numbers.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClassSessionParser implements JX.a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"date", "startTime", "endTime", "name", "type", "building", "floor", "classroom", "voltage", "location", "tutor", "materials"});

    /**
     * Positions 0 to 4 and 9 to 11 are checked non-null before returning; positions 5 to 8
     * (building, floor, classroom, voltage) are read through JX.c_2.g and may stay null.
     */
    public static PracticalActivitySchedulingFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Location2 location2 = null;
        Tutor tutor = null;
        ArrayList arrayList = null;
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 9:
                    // location and tutor are nested objects read through AddressAdapter2 and
                    // NameAdapter, each wrapped by JX.c_2.c with false.
                    location2 = (Location2) JX.c_2.c(AddressAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 10:
                    tutor = (Tutor) JX.c_2.c(NameAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 11:
                    // materials is a list: ItemQuantityAdapter is wrapped by JX.c_2.c with true
                    // and then by JX.c_2.a, and the result is cast to ArrayList.
                    arrayList = (ArrayList) JX.c_2.a(JX.c_2.c(ItemQuantityAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                default:
                    // A required field that never appeared makes checkNotNull throw
                    // NullPointerException before anything is built; a repeated index simply
                    // overwrites the earlier value.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(location2);
                    Intrinsics.checkNotNull(tutor);
                    Intrinsics.checkNotNull(arrayList);
                    return new PracticalActivitySchedulingFields(str, str2, str3, str4, str5, str6, str7, str8, str9, location2, tutor, arrayList);
            }
        }
    }
}
