/*
 * Immutable display state for one quick reply option: its id, text, foreground color and
 * background color. Equality, hashing and the text form cover all four.
 */
package quickreply;

import syvadex.HashCombiner;

import c60.k_2;

import textutil.Joiner;

public final class QuickReplyOptionState {
    public final String id;
    public final String text;
    public final int color;
    public final int backgroundColor;

    /**
     * Parameters come in the order id, color, backgroundColor, text, which differs from the field
     * order, so text is the last argument.
     */
    public QuickReplyOptionState(String id, int color, int backgroundColor, String text) {
        k_2.f(id, "id");
        k_2.f(text, "text");
        this.id = id;
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickReplyOptionState)) {
            return false;
        }
        QuickReplyOptionState other = (QuickReplyOptionState) o;
        String otherId = other.id;
        if (!k_2.b(this.id, otherId)) {
            return false;
        }
        if (!k_2.b(text, other.text)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        return backgroundColor == other.backgroundColor;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with text through HashCombiner.mix. color is then added,
        // the sum is multiplied by 31, and backgroundColor is added.
        return (HashCombiner.mix(id.hashCode() * 31, 31, text) + color) * 31 + backgroundColor;
    }

    @Override
    public final String toString() {
        return Joiner.finish(new StringBuilder("QuickReplyOptionState(id=").append(id).append(", text=").append(text)
                .append(", color=").append(color).append(", backgroundColor="), backgroundColor, ")");
    }
}
