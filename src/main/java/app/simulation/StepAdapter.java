/*
 * Reads and writes a Step. Reading loops over keys matched against RESPONSE_NAMES: title is read
 * through JX.c_2.a and deadLine through JX.c_2.g, while type and status arrive as raw strings.
 * Those strings map to enum constants by rawValue, and unmatched values become UNKNOWN__. The
 * first index outside 0–3 ends the loop. Writing emits the same four keys in RESPONSE_NAMES order,
 * with enums as their raw values.
 */
package app.simulation;

import app.filter4.StepStatus;
import app.filter4.StepType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StepAdapter implements JX.a_2 {
    public static final StepAdapter INSTANCE = new StepAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "type", "status", "deadLine");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field starts null so the end-of-loop checks can tell which keys were never seen.
        String str = null;
        StepStatus stepStatus = null;
        String str2 = null;
        StepType stepType = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        // title, type and status are required and fail here if absent; deadLine
                        // may stay null.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(stepType);
                        Intrinsics.checkNotNull(stepStatus);
                        return new Step(str, stepType, stepStatus, str2);
                    }
                    str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                } else {
                    // status arrives as a raw string and must be non-null before the lookup.
                    String nextString = reader.v();
                    Intrinsics.checkNotNull(nextString);
                    // Fresh for each status key, so an earlier match cannot survive a lookup that
                    // finds nothing.
                    StepStatus stepStatus2 = null;
                    // Linear search by rawValue; the first constant whose raw value equals the
                    // string wins.
                    for (StepStatus stepStatus3 : StepStatus.values()) {
                        if (stepStatus3.getRawValue().equals(nextString)) {
                            stepStatus2 = stepStatus3;
                            break;
                        }
                    }
                    // values this client does not know map to UNKNOWN__
                    if (stepStatus2 == null) {
                        stepStatus2 = StepStatus.UNKNOWN__;
                    }
                    stepStatus = stepStatus2;
                }
            } else {
                // The type branch uses the same raw-string lookup as status, against StepType.
                String nextString2 = reader.v();
                Intrinsics.checkNotNull(nextString2);
                StepType stepType2 = null;
                for (StepType stepType3 : StepType.values()) {
                    if (stepType3.getRawValue().equals(nextString2)) {
                        stepType2 = stepType3;
                        break;
                    }
                }
                // A type string matching no constant's rawValue becomes StepType.UNKNOWN__ instead
                // of failing the parse.
                if (stepType2 == null) {
                    stepType2 = StepType.UNKNOWN__;
                }
                stepType = stepType2;
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Step step = (Step) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(step, "value");
        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, step.title);
        writer.q1("type");
        StepType stepType = step.type;
        // Enums are written as getRawValue(), the same strings the reader matches, so a known
        // constant reads back as itself.
        writer.Q(stepType.getRawValue());
        writer.q1("status");
        StepStatus stepStatus = step.status;
        writer.Q(stepStatus.getRawValue());
        writer.q1("deadLine");
        // deadLine goes through JX.c_2.g, the same adapter used to read it.
        JX.c_2.g.k(writer, customScalarAdapters, step.deadLine);
    }
}
