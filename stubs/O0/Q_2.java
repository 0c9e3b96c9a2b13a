// Stand-in: Compose runtime's JoinedKey under the short name O0.Q_2: a group key made of its int key and object key, equal by
// both.
package O0;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Q_2)) {
            return false;
        }
        Q_2 key = (Q_2) other;
        return java.util.Objects.equals(a, key.a) && java.util.Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
