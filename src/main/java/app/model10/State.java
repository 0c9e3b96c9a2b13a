/*
 * Models a state as a name, an acronym and an integer id, with value-style equals, hashCode and
 * toString over all three.
 */
package app.model10;

import syvadex.HashCombiner;
import text.Joiner;

public final class State {
    public final String name;
    public final String acronym;
    public final int id;

    public State(String name, String acronym, int id) {
        this.name = name;
        this.acronym = acronym;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (!c60.k_2.b(this.name, state.name)) {
            return false;
        }
        if (!c60.k_2.b(this.acronym, state.acronym)) {
            return false;
        }
        if (this.id == state.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null. The id is added after
        // combining name × 31 with acronym, with no further multiplier.
        return HashCombiner.combine(this.name.hashCode() * 31, 31, this.acronym) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(name=");
        sb.append(this.name);
        sb.append(", acronym=");
        sb.append(this.acronym);
        sb.append(", id=");
        // Joiner.finish receives the builder, the id and the closing parenthesis to finish the
        // text form.
        return Joiner.finish(sb, this.id, ")");
    }
}
