/*
 * Immutable value for a guide: a title, an integer order, two string ids and a list of section
 * guides. It provides field-by-field equality, a hash and a string form.
 * QuareTecGuideFieldsAdapter builds it and requires every field.
 */
package app.assignment4;

import java.util.ArrayList;

import syvadex.HashCombiner;
import util.Joiner;

public final class QuareTecGuideFields {
    public final String title;
    public final int order;
    public final String quareTecId;
    public final String quareTecEnrollmentId;
    /**
     * A raw ArrayList filled by the adapter with SectionGuide entries, which may be null. equals
     * and hashCode compare it element by element.
     */
    public final ArrayList sectionGuides;

    public QuareTecGuideFields(String title, int order, String quareTecId, String quareTecEnrollmentId, ArrayList sectionGuides) {
        this.title = title;
        this.order = order;
        this.quareTecId = quareTecId;
        this.quareTecEnrollmentId = quareTecEnrollmentId;
        this.sectionGuides = sectionGuides;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared with .equals on this instance, so a null title, id or list here
        // throws NullPointerException. order is compared as a plain int.
        return (obj instanceof QuareTecGuideFields)
                && this.title.equals(((QuareTecGuideFields) obj).title)
                && this.order == ((QuareTecGuideFields) obj).order
                && this.quareTecId.equals(((QuareTecGuideFields) obj).quareTecId)
                && this.quareTecEnrollmentId.equals(((QuareTecGuideFields) obj).quareTecEnrollmentId)
                && this.sectionGuides.equals(((QuareTecGuideFields) obj).sectionGuides);
    }

    public final int hashCode() {
        // With title hash h and order 3, the seed passed on is (h * 31 + 3) * 31, before the two
        // ids are folded in.
        int titleHash = this.title.hashCode();
        int i = this.order;
        // Folds quareTecId then quareTecEnrollmentId into the running hash with multiplier
        // 31; the list hash is added last without a further multiply.
        int combined = HashCombiner.combine(
                HashCombiner.combine((titleHash * 31 + i) * 31, 31, this.quareTecId),
                31,
                this.quareTecEnrollmentId);
        return this.sectionGuides.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder b = new StringBuilder("QuareTecGuideFields(title=");
        b.append(this.title).append(", order=").append(this.order).append(", quareTecId=").append(this.quareTecId).append(", quareTecEnrollmentId=").append(this.quareTecEnrollmentId).append(", sectionGuides=");
        // The builder already holding the scalar fields, the ")" suffix and the list are handed to
        // Joiner.join, whose text is returned.
        return Joiner.join(")", b, this.sectionGuides);
    }
}
