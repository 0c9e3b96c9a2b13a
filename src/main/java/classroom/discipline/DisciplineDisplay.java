/*
 * Holds the two preformatted strings used to show a discipline's period, with field-by-field
 * equals, hashCode and toString.
 */
package classroom.discipline;

import com.google.android.gms.internal.measurement.D0;

import runtime.Intrinsics;

/**
 * Propriedades de exibição de uma disciplina.
 *
 * @property periodDates datas do período da disciplina formatadas
 * @property periodTitle título do período da disciplina formatado
 */
public final class DisciplineDisplay {
    public final String periodDates;
    public final String periodTitle;

    public DisciplineDisplay(String periodDates, String periodTitle) {
        Intrinsics.checkNotNullParameter(periodDates, "periodDates");
        Intrinsics.checkNotNullParameter(periodTitle, "periodTitle");
        this.periodDates = periodDates;
        this.periodTitle = periodTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineDisplay)) {
            return false;
        }
        DisciplineDisplay disciplineDisplay = (DisciplineDisplay) obj;
        if (!Intrinsics.areEqual(this.periodDates, disciplineDisplay.periodDates)) {
            return false;
        }
        return Intrinsics.areEqual(this.periodTitle, disciplineDisplay.periodTitle);
    }

    @Override
    public final int hashCode() {
        // The hash is periodDates*31 + periodTitle. For periodDates "a" (hash 97) and periodTitle
        // "b" (hash 98) it is 97*31 + 98 = 3105.
        return this.periodTitle.hashCode() + (this.periodDates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder, periodTitle and the closing parenthesis are handed to D0.t.
        StringBuilder sb = new StringBuilder("DisciplineDisplay(periodDates=").append(this.periodDates).append(", periodTitle=");
        return D0.t(sb, this.periodTitle, ")");
    }
}
