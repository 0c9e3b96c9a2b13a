/*
 * Immutable summary card holding a title, a description, a SummaryCardLocation and a list of
 * instalment strings. equals compares all four after an identity check, and hashCode and toString
 * use them in the same order. All three dereference every field, so none may be null.
 */
package app.simulation;

import java.util.ArrayList;
import syvadex.HashCombiner;
import text.Joiner;

public final class SummaryCardFields {
    public final String title;
    public final String description;
    public final SummaryCardLocation summaryCardLocation;
    /**
     * These strings are read by Adapters.list(StringAdapter) in SummaryCardFieldsParser.
     */
    public final ArrayList instalments;

    public SummaryCardFields(String title, String description, SummaryCardLocation summaryCardLocation, ArrayList instalments) {
        this.title = title;
        this.description = description;
        this.summaryCardLocation = summaryCardLocation;
        this.instalments = instalments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SummaryCardFields) {
                SummaryCardFields that = (SummaryCardFields) other;
                // Only another SummaryCardFields whose four fields are all equal matches.
                if (this.title.equals(that.title) && this.description.equals(that.description) && this.summaryCardLocation.equals(that.summaryCardLocation) && this.instalments.equals(that.instalments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs in this order: title * 31, then description through HashCombiner, then the
        // location is added and the sum multiplied by 31, then instalments are added. Reordering
        // the fields changes the hash.
        return this.instalments.hashCode() + ((this.summaryCardLocation.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryCardFields(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", summaryCardLocation=");
        sb.append(this.summaryCardLocation);
        sb.append(", instalments=");
        // Joiner.closeWith appends the instalments and the closing parenthesis.
        return Joiner.closeWith(")", sb, this.instalments);
    }
}
