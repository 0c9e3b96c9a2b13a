/*
 * Immutable holder of an id and an ArrayList of sections, with equality and a hash taken over
 * both.
 */
package app.model10;

import java.util.ArrayList;
import text.Joiner;

public final class CurrentQuareTecVersion2 {

    public final String id;
    public final ArrayList sections;

    public CurrentQuareTecVersion2(String str, ArrayList arrayList) {
        this.id = str;
        this.sections = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentQuareTecVersion2)) {
            return false;
        }
        CurrentQuareTecVersion2 currentQuareTecVersion = (CurrentQuareTecVersion2) obj;
        String str = currentQuareTecVersion.id;
        // Calls equals on this.id directly, so a null id here throws instead of comparing.
        // sections are compared element by element in list order, so the same sections in a
        // different order are not equal.
        if (!this.id.equals(str)) {
            return false;
        }
        if (!this.sections.equals(currentQuareTecVersion.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id*31 plus the list hash; the list hash depends on element order, like
        // equals.
        return this.sections.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentQuareTecVersion(id=");
        sb.append(this.id);
        sb.append(", sections=");
        return Joiner.join(")", sb, this.sections);
    }

}
