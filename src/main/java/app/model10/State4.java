/*
 * Pairs a name with an int id, and compares, hashes and prints instances by those two values.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class State4 {
    public final int id;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State4)) {
            return false;
        }
        State4 other = (State4) obj;
        return Intrinsics.areEqual(this.name, other.name) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // name must be non-null. For name "a" and id 2 the hash is 97 * 31 + 2 = 3009.
        return (this.name.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        // Prints the label State rather than the class name.
        return "State(name=" + this.name + ", id=" + this.id + ')';
    }

    public State4(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
