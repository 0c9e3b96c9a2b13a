/*
 * Immutable pair of an int progress and a title, compared field by field in equals and shown by
 * toString.
 */
package app.transfer2;

import intrinsics.Intrinsics;

public final class VeldaTixEligibleDisciplineUI {
    public final int progress;
    public final String title;

    public VeldaTixEligibleDisciplineUI(int progress, String title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixEligibleDisciplineUI)) {
            return false;
        }
        VeldaTixEligibleDisciplineUI veldaTixEligibleDisciplineUI = (VeldaTixEligibleDisciplineUI) obj;
        if (this.progress != veldaTixEligibleDisciplineUI.progress || !Intrinsics.areEqual(this.title, veldaTixEligibleDisciplineUI.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title must be non-null here, or title.hashCode() throws NullPointerException. Example:
        // progress 3 and title "a" give 97 + 3 * 31 = 190.
        return this.title.hashCode() + (Integer.hashCode(this.progress) * 31);
    }

    @Override
    public String toString() {
        return "VeldaTixEligibleDisciplineUI(progress=" + this.progress + ", title=" + this.title + ")";
    }
}
