// Stand-in: Ktor AttributeKey (a named key) under the short name q50.a_2.
package q50;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
