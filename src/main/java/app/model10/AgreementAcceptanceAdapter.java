/*
 * Converts between a JSON object with the keys ip, agreement and dateTime and a Signature2 value,
 * in both directions, through one shared INSTANCE. The reader u loops on the index b1 returns and
 * stops at the first index other than 0, 1 or 2, so the known indices are accepted in any order,
 * the last value for a key wins, and any field never seen stays null. The writer k always emits
 * all three keys in list order.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementAcceptanceAdapter implements JX.a_2 {
    public static final AgreementAcceptanceAdapter INSTANCE = new AgreementAcceptanceAdapter();
    /**
     * The branches in u test positions in this list (0 is ip, 1 is agreement, 2 is dateTime), so
     * reordering the list means reordering those branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ip", "agreement", "dateTime"});

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String ip = null;
        Boolean agreement = null;
        String dateTime = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    dateTime = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                } else {
                    agreement = (Boolean) JX.c_2.j.u(jsonReader, customScalarAdapters);
                }
            } else {
                ip = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
        // Signature2 takes agreement first and ip second, so the argument order differs from the
        // key order.
        return new Signature2(agreement, ip, dateTime);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Signature2 signature2 = (Signature2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is checked before anything is written, so a null value throws without any q1
        // call being made.
        Intrinsics.checkNotNullParameter(signature2, "value");
        jsonWriter.q1("ip");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, signature2.ip);
        jsonWriter.q1("agreement");
        JX.c_2.j.k(jsonWriter, customScalarAdapters, signature2.agreement);
        jsonWriter.q1("dateTime");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, signature2.dateTime);
    }
}
