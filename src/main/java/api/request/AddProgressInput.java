/*
 * Immutable request value that carries an ra string, an objectId string and an optional date.
 * equals compares the same three fields that hashCode folds in, so equal inputs always hash alike
 * and can serve as map or set keys.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;

/**
 * ra and objectId are required; date is unchecked and may be null.
 */
public final class AddProgressInput {
    public final String date;
    public final String objectId;
    public final String ra;

    /**
     * Both required strings go to ParamChecks.notNull, together with their field names, before any
     * field is assigned; date is stored exactly as given.
     */
    public AddProgressInput(String ra, String objectId, String date) {
        ParamChecks.notNull(ra, "ra");
        ParamChecks.notNull(objectId, "objectId");
        this.ra = ra;
        this.objectId = objectId;
        this.date = date;
    }

    public int hashCode() {
        // ra is dereferenced without a null test, so this relies on the constructor check.
        // objectId goes through HashCombiner.combine, and the date term is added last without
        // scaling.
        int result = this.ra.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.objectId);
        return (this.date == null ? 0 : this.date.hashCode()) + result;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddProgressInput) {
                AddProgressInput other = (AddProgressInput) o;
                // The chain of && stops at the first differing field, so later fields are compared
                // only while the earlier ones match.
                if (ParamChecks.equal(this.ra, other.ra)
                        && ParamChecks.equal(this.objectId, other.objectId)
                        && ParamChecks.equal(this.date, other.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddProgressInput(ra=");
        sb.append(this.ra);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", date=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.date, ")");
    }
}
