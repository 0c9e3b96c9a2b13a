/*
 * Records whether one item, identified by id, is completed, as a value with equality, hash and
 * text form over both fields.
 */
package app.model10;

public final class WelbeTraProgressFields {
    public final String id;
    public final boolean completed;

    public WelbeTraProgressFields(String id, boolean completed) {
        this.id = id;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelbeTraProgressFields)) {
            return false;
        }
        WelbeTraProgressFields other = (WelbeTraProgressFields) o;
        return c60.k_2.b(this.id, other.id) && this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; id "A" with
        // completed true hashes to 65 × 31 + 1231 = 3246.
        return (this.id.hashCode() * 31) + (this.completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WelbeTraProgressFields(id=" + this.id + ", completed=" + this.completed + ")";
    }
}
