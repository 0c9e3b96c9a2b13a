/*
 * Parses the fields of a ResumeFields from JSON, branching on the index b1 returns against
 * FIELD_NAMES. Index 0 reads the type as a raw string and maps it to a ResumeType, and index 1
 * reads titration through c_2.a. Any other index passes both locals to k_2.c and constructs the
 * result, whose hashCode needs both set.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import app.conversation4.ResumeType;
import c60.k_2;

public abstract class ResumeFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"type", "titration"});

    public static ResumeFields readResumeFields(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        ResumeType resumeType = null;
        String str = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    str = (String) c_2.a.u(jsonReader, customScalarAdapters);
                } else {
                    k_2.c(resumeType);
                    k_2.c(str);
                    return new ResumeFields(resumeType, str);
                }
            } else {
                String stringNextString = jsonReader.v();
                k_2.c(stringNextString);
                // Unmatched raw values fall back to UNKNOWN__
                ResumeType[] resumeTypeArrValues = ResumeType.values();
                int length = resumeTypeArrValues.length;
                ResumeType matchedType = null;
                int i = 0;
                // Compares the raw string with each constant's rawValue in values() order using
                // String.equals, so matching is case-sensitive and the first equal constant wins.
                // A value that differs only in letter case therefore ends up as the fallback.
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ResumeType candidateType = resumeTypeArrValues[i];
                    if (candidateType.rawValue.equals(stringNextString)) {
                        matchedType = candidateType;
                        break;
                    }
                    i++;
                }
                if (matchedType == null) {
                    matchedType = ResumeType.UNKNOWN__;
                }
                resumeType = matchedType;
            }
        }
    }
}
