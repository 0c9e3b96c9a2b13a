/*
 * Value object for a single int target, compared and hashed by that number alone.
 */
package app.model10;

import text.Joiner;

public final class RuleResponseFields {
    public final int target;

    public RuleResponseFields(int i) {
        this.target = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RuleResponseFields) {
            if (this.target == ((RuleResponseFields) obj).target) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The target itself is the hash; for example, target 12 hashes to 12, so equal objects
        // always hash equal.
        return this.target;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleResponseFields(target=");
        return Joiner.appendClosingInt(sb, this.target, ")");
    }
}
