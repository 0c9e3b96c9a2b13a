/*
 * Holds the response data of the internal-transfer curriculum query as a single
 * NewInternalTransferCurriculum. Equality delegates to that nested object, and toString labels the
 * result Data.
 */
package app.graphql.course;

import apollo.OperationData;
import internal.Intrinsics;

public final class GetNewInternalTransferCurriculumData implements OperationData {
    public final NewInternalTransferCurriculum getNewInternalTransferCurriculum;

    public GetNewInternalTransferCurriculumData(NewInternalTransferCurriculum newInternalTransferCurriculum) {
        this.getNewInternalTransferCurriculum = newInternalTransferCurriculum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferCurriculumData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getNewInternalTransferCurriculum, ((GetNewInternalTransferCurriculumData) obj).getNewInternalTransferCurriculum);
    }

    @Override
    public final int hashCode() {
        // Uses the nested subjects list hash, which is exactly what
        // NewInternalTransferCurriculum.hashCode returns, so equal Data objects hash alike; the
        // list hash depends on element order.
        return this.getNewInternalTransferCurriculum.subjects.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferCurriculum=" + this.getNewInternalTransferCurriculum + ")";
    }
}
