/*
 * Reads and writes FinancialWarningFields, a type and message pair, through static helpers. The
 * type travels as a raw string and is matched against the rawValue of each AssignmentNode
 * constant. Strings that no constant carries become UNKNOWN__, so reading them does not fail, and
 * the message is a required string.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import api.request.AssignmentNode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorAdapter implements a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"type", "message"});

    public static FinancialWarningFields fromJson(d_2 reader, j customScalarAdapters) {
        AssignmentNode type = null;
        String message = null;
        while (true) {
            int index = reader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, and the loop ends as soon as b1 returns an index
                    // other than 0 or 1.
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(message);
                    return new FinancialWarningFields(type, message);
                }
                message = (String) c_2.a.u(reader, customScalarAdapters);
            } else {
                // The raw string must be non-null. It is compared with each constant's rawValue in
                // declaration order, and the first match wins.
                String rawValue = reader.v();
                Intrinsics.checkNotNull(rawValue);
                AssignmentNode.Companion.getClass();
                AssignmentNode[] values = AssignmentNode.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        AssignmentNode candidate = values[i];
                        if (candidate.rawValue.equals(rawValue)) {
                            type = candidate;
                            break;
                        }
                        i++;
                    } else {
                        type = null;
                        break;
                    }
                }
                // After this fallback, toJson writes UNKNOWN__'s rawValue, not the string that was
                // read.
                if (type == null) {
                    type = AssignmentNode.UNKNOWN__;
                }
            }
        }
    }

    public static void toJson(e_2 writer, j customScalarAdapters, FinancialWarningFields value) {
        writer.q1("type");
        // The enum goes out as its raw string, the same form fromJson matches against.
        writer.Q(value.type.rawValue);
        writer.q1("message");
        c_2.a.k(writer, customScalarAdapters, value.message);
    }
}
