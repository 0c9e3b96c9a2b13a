/*
 * Immutable state for the whole quick reply list: the options plus the shared color and background
 * color. Equality and hashing cover all three.
 */
package quickreply;

import c60.k_2;

import java.util.List;

import textutil.Joiner;

public final class QuickReplyState {
    public final List quickReplyOptions;
    public final int color;
    public final int backgroundColor;

    public QuickReplyState(int color, int backgroundColor, List quickReplyOptions) {
        k_2.f(quickReplyOptions, "quickReplyOptions");
        this.quickReplyOptions = quickReplyOptions;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickReplyState)) {
            return false;
        }
        QuickReplyState other = (QuickReplyState) o;
        List otherOptions = other.quickReplyOptions;
        // The list comparison is handed to k_2.b, and the colors are then compared as plain ints.
        if (!k_2.b(this.quickReplyOptions, otherOptions)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        return backgroundColor == other.backgroundColor;
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty list (hash 1), color 2 and backgroundColor 3 give (1 * 31 + 2)
        // * 31 + 3 = 1026.
        return (quickReplyOptions.hashCode() * 31 + color) * 31 + backgroundColor;
    }

    @Override
    public final String toString() {
        return Joiner.finish(new StringBuilder("QuickReplyState(quickReplyOptions=").append(quickReplyOptions)
                .append(", color=").append(color).append(", backgroundColor="), backgroundColor, ")");
    }
}
