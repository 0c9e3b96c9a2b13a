// Stand-in: Koin's org.koin.core.qualifier.StringQualifier, under the short name O80.b_2.
package O80;

public final class b_2 implements c_2 {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    // Equal by value like the real data class, so qualifiers made twice still match.
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
