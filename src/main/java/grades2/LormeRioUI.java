/*
 * Grade row value whose equals, hashCode and toString use only id, disciplineId and currentGrade.
 * subject, discipline, average and gradeInfo are mutable extras that two equal instances may hold
 * with different values.
 */
package grades2;

import syvadex.HashCombiner;

import app.grading3.GradingMethodUi;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import kotlin.jvm.internal.Intrinsics;

public final class LormeRioUI {

    public String subject;
    public DisciplineStatus discipline;
    public float average;
    public GradingMethodUi gradeInfo;
    public final float currentGrade;
    public final String id;
    public final String disciplineId;

    /**
     * id and disciplineId must be non-null, or Intrinsics throws. This also keeps the hashCode
     * calls on them from failing.
     */
    public LormeRioUI(String id, String disciplineId, float currentGrade) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        this.id = id;
        this.disciplineId = disciplineId;
        this.currentGrade = currentGrade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LormeRioUI)) {
            return false;
        }

        LormeRioUI gradesdisciplineui = (LormeRioUI)obj;

        if (!Intrinsics.areEqual(this.id, gradesdisciplineui.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.disciplineId, gradesdisciplineui.disciplineId)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with floatToIntBits in hashCode.
        return Float.compare(this.currentGrade, gradesdisciplineui.currentGrade) == 0;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(this.id.hashCode() * 31,31, this.disciplineId) + Float.floatToIntBits(this.currentGrade);
    }

    @Override
    public final String toString() {
        return "LormeRioUI(id=" + this.id + ", disciplineId=" + this.disciplineId + ", currentGrade=" + this.currentGrade + ")";
    }
}
