// Stand-in for Ktor's CaseInsensitiveString under its obfuscated name q50.h_2: a header/parameter name (a) that equals others ignoring case.
package q50;

import java.util.Locale;

public final class h_2 {
    public final String a;
    private final int hash;

    public h_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
