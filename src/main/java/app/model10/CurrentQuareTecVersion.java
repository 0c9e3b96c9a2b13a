/*
 * Wraps an ArrayList of sections and takes equality, hashing and text entirely from that list, so
 * two instances are equal when their lists hold equal elements in the same order.
 */
package app.model10;

import java.util.ArrayList;
import text.Joiner;

public final class CurrentQuareTecVersion {
    public final ArrayList sections;

    public CurrentQuareTecVersion(ArrayList arrayList) {
        this.sections = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true; otherwise only another CurrentQuareTecVersion with an equal
        // sections list qualifies.
        if (this != obj) {
            if (obj instanceof CurrentQuareTecVersion) {
                if (this.sections.equals(((CurrentQuareTecVersion) obj).sections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sections must be non-null, since equals and hashCode both call methods on it directly.
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.appendList(")", new StringBuilder("CurrentQuareTecVersion(sections="), this.sections);
    }
}
