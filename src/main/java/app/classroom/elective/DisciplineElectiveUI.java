/*
 * Describes a discipline with four values fixed in the constructor and a set of mutable counters,
 * strings and lists filled in later. Equality, hashing and the text form use only the four
 * constructor values, so changing counts, code, status, colour or lists never changes how an
 * instance compares.
 */
package app.classroom.elective;

import syvadex.HashCombiner;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DisciplineElectiveUI {
    public final String disciplineId;
    public final String disciplineName;
    public final String disciplineIntroduction;
    public final String disciplineStartDate;
    /**
     * The counters start at zero and take no part in equals or hashCode.
     */
    public int completedCount;
    public int objectiveCount;
    public int lessonCount;
    public String subjectCode;
    public String subjectStatus;
    public List objectives;
    public List lessonList;
    public String subjectColor;
    /** The discipline's learning units (DisciplineElectiveQuareTecUI items), one expandable box each in nS.ComposeUiKt. */
    public List learningUnits;

    public DisciplineElectiveUI(String disciplineId, String disciplineName, String disciplineIntroduction, String disciplineStartDate) {
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.disciplineIntroduction = disciplineIntroduction;
        this.disciplineStartDate = disciplineStartDate;
        // Code, status and colour start as empty strings and objectives as EmptyList, so readers
        // of these fields see a non-null value before any assignment.
        this.subjectCode = "";
        this.subjectStatus = "";
        this.subjectColor = "";
        this.objectives = EmptyList.INSTANCE;
        // Empty until filled, so a discipline without units shows none (its reader iterates without a null check).
        this.learningUnits = EmptyList.INSTANCE;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveUI)) return false;
        DisciplineElectiveUI that = (DisciplineElectiveUI) other;
        if (!Intrinsics.areEqual(this.disciplineId, that.disciplineId)) return false;
        if (!Intrinsics.areEqual(this.disciplineName, that.disciplineName)) return false;
        if (!Intrinsics.areEqual(this.disciplineIntroduction, that.disciplineIntroduction)) return false;
        return Intrinsics.areEqual(this.disciplineStartDate, that.disciplineStartDate);
    }

    public final int hashCode() {
        // Folds id, name and introduction through HashCombiner.combine and adds the start date's
        // hash last. Id and start date must be non-null, because their hashCode is called
        // directly.
        return this.disciplineStartDate.hashCode()
                + HashCombiner.combine(HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.disciplineName), 31, this.disciplineIntroduction);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineElectiveUI(disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", disciplineIntroduction=");
        sb.append(this.disciplineIntroduction);
        sb.append(", disciplineStartDate=");
        return D0.t(sb, this.disciplineStartDate, ")");
    }
}
