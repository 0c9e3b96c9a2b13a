// Stand-in: kotlin-reflect's MemberScope.Empty under the short name Z60.n_2 (b is the empty scope, Z60.o_2.EMPTY).
package Z60;

public final class n_2 {
    private n_2() {
    }

    public static final o_2 b = o_2.EMPTY;
}
