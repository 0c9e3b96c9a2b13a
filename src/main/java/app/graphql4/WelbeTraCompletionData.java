/*
 * Wraps the welbeTraCompletion list returned for the query as a JX.u_2 value, with list-based
 * equality and hash.
 */
package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

public final class WelbeTraCompletionData implements JX.u_2 {
    public final ArrayList welbeTraCompletion;

    public WelbeTraCompletionData(ArrayList arrayList) {
        this.welbeTraCompletion = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeTraCompletionData)) {
            return false;
        }
        // ArrayList equality goes element by element and depends on order, so the same items in
        // another order are not equal.
        if (!this.welbeTraCompletion.equals(((WelbeTraCompletionData) other).welbeTraCompletion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the java.util.List hash rule, so an empty list gives 1. The list must be
        // non-null here and in equals.
        return this.welbeTraCompletion.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.appendAndClose(")", new StringBuilder("Data(welbeTraCompletion="), this.welbeTraCompletion);
    }
}
