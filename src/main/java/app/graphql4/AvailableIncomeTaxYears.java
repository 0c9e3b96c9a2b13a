package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field years,
 * read and written by IncomeTaxYearsAdapter.
 */
public final class AvailableIncomeTaxYears implements JX.u_2 {
    public final List<String> years;

    public AvailableIncomeTaxYears(List<String> years) {
        this.years = years;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableIncomeTaxYears)) {
            return false;
        }
        AvailableIncomeTaxYears other = (AvailableIncomeTaxYears) obj;
        return c60.k_2.b(years, other.years);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(years);
    }

    public final String toString() {
        return "Data(years=" + this.years + ")";
    }
}
