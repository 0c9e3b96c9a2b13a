/*
 * Value holder for one ordered entry: a title, an int order, two ids and a list of section guides.
 * equals needs every field to match and compares the list with ArrayList.equals, so the guides
 * must be equal and in the same order; hashCode mixes the same fields and toString prints the list
 * through Joiner.
 */
package app.lannoza;

import syvadex.HashCombiner;

import java.util.ArrayList;

import text.Joiner;

public final class LannoZaQuareTec {
    public final String title;
    public final int order;
    public final String quareTecId;
    public final String quareTecEnrollmentId;
    public final ArrayList sectionGuides;

    /**
     * The list is stored as passed, so later changes to the caller's list change this object's
     * equality and hash; it should not be mutated while this object sits in a hash-based
     * collection.
     */
    public LannoZaQuareTec(String str, int i, String str2, String str3, ArrayList arrayList) {
        this.title = str;
        this.order = i;
        this.quareTecId = str2;
        this.quareTecEnrollmentId = str3;
        this.sectionGuides = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaQuareTec)) {
            return false;
        }
        LannoZaQuareTec lannoZaQuareTec = (LannoZaQuareTec) obj;
        // The string fields are compared by calling equals on this side, so a null there throws
        // NullPointerException.
        return this.title.equals(lannoZaQuareTec.title) && this.order == lannoZaQuareTec.order && this.quareTecId.equals(lannoZaQuareTec.quareTecId) && this.quareTecEnrollmentId.equals(lannoZaQuareTec.quareTecEnrollmentId) && this.sectionGuides.equals(lannoZaQuareTec.sectionGuides);
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((title*31 + order)*31 combined with quareTecId)*31 combined
        // with the enrollment id, and then sectionGuides' hash is added.
        return this.sectionGuides.hashCode() + HashCombiner.combine(HashCombiner.combine(((this.title.hashCode() * 31) + this.order) * 31, 31, this.quareTecId), 31, this.quareTecEnrollmentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaQuareTec(title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecEnrollmentId=");
        sb.append(this.quareTecEnrollmentId);
        sb.append(", sectionGuides=");
        return Joiner.appendWithSuffix(")", sb, this.sectionGuides);
    }
}
