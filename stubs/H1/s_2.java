// Stand-in: a Compose semantics property holder (short name H1.s_2): key a is a Boolean flag the code sets to true (heading / traversal group).
package H1;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 a = new v_2("Heading");
}
