/*
 * Holds a state's name, acronym and numeric id, with equals, hashCode and toString built from
 * them; toString labels the output "State1(".
 */
package app.model10;

import syvadex.HashCombiner;
import stringutil.Joiner;

public final class StateInfo {
    public final String acronym;
    public final int id;
    public final String name;

    /**
     * Parameters arrive as name, acronym, id, which differs from the declaration order.
     */
    public StateInfo(String name, String acronym, int id) {
        this.name = name;
        this.acronym = acronym;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateInfo)) {
            return false;
        }
        StateInfo stateInfo = (StateInfo) obj;
        if (!c60.k_2.b(this.name, stateInfo.name)) {
            return false;
        }
        if (c60.k_2.b(this.acronym, stateInfo.acronym) && this.id == stateInfo.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(this.name.hashCode() * 31, 31, this.acronym) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State1(name=");
        builder.append(this.name);
        builder.append(", acronym=");
        builder.append(this.acronym);
        builder.append(", id=");
        return Joiner.appendIntEnd(builder, this.id, ")");
    }
}
