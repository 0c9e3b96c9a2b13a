/*
 * Holds the inaugural details of one discipline: a final disciplineId, and a subtitle and item
 * list that are reassignable and start as an empty string and EmptyList.A.
 */
package app.discipline.inaugural;

import N50.EmptyList;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DisciplineInauguralDetails {
    public final String disciplineId;
    public String subtitle;
    public List items;

    public DisciplineInauguralDetails(String disciplineId) {
        Intrinsics.f(disciplineId, "disciplineId");
        this.disciplineId = disciplineId;
        this.subtitle = "";
        this.items = EmptyList.A;
    }

    /**
     * Only disciplineId is compared. Two instances with different subtitles or items are equal,
     * which matches hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineInauguralDetails)) {
            return false;
        }
        if (!Intrinsics.b(this.disciplineId, ((DisciplineInauguralDetails) other).disciplineId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.disciplineId.hashCode();
    }

    /**
     * The label written is DisciplineInauguralDetailsUI, and only disciplineId appears in the
     * text.
     */
    public final String toString() {
        return D0.t(new StringBuilder("DisciplineInauguralDetailsUI(disciplineId="), this.disciplineId, ")");
    }
}
