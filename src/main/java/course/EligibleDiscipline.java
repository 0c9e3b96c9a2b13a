/*
 * Value holder pairing an integer progress with a title, with equals, hashCode and toString built
 * from both fields.
 */
package course;

import jvminternal.Intrinsics;

public final class EligibleDiscipline {
    public final int progress;
    public final String title;

    public EligibleDiscipline(int progress, String title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleDiscipline)) {
            return false;
        }
        EligibleDiscipline eligibleDiscipline = (EligibleDiscipline) obj;
        // Equal only when progress matches and the titles are equal as compared by
        // Intrinsics.areEqual.
        if (this.progress != eligibleDiscipline.progress || !Intrinsics.areEqual(this.title, eligibleDiscipline.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so title must be non-null here; for example progress 2
        // and title "A" give 65 + 2 * 31 = 127.
        return this.title.hashCode() + (this.progress * 31);
    }

    @Override
    public final String toString() {
        // The printed label is VeldaTixEligibleDiscipline, not the class name.
        return "VeldaTixEligibleDiscipline(progress=" + this.progress + ", title=" + this.title + ")";
    }
}
