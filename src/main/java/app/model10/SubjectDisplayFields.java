/*
 * Pairs a period-dates string with a period-title string, with value equality and string form over
 * both.
 */
package app.model10;

public final class SubjectDisplayFields {
    public final String periodDates;
    public final String periodTitle;

    public SubjectDisplayFields(String periodDates, String periodTitle) {
        this.periodDates = periodDates;
        this.periodTitle = periodTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectDisplayFields)) {
            return false;
        }
        SubjectDisplayFields subjectDisplayFields = (SubjectDisplayFields) o;
        return c60.k_2.b(this.periodDates, subjectDisplayFields.periodDates) && c60.k_2.b(this.periodTitle, subjectDisplayFields.periodTitle);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, periodDates "a" (hash
        // 97) and periodTitle "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.periodTitle.hashCode() + (this.periodDates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectDisplayFields(periodDates=");
        sb.append(this.periodDates);
        sb.append(", periodTitle=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.periodTitle, ")");
    }
}
