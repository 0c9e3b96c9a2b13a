// Stand-in: Zendesk classic messaging's ResponseOption (an id and its text; equal by value), under the short name L90.c0_2.
package L90;

import java.util.Objects;

public final class c0_2 {
    public final String a;
    public final String b;

    public c0_2(String id, String text) {
        this.a = id;
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof c0_2)) return false;
        c0_2 that = (c0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
