// Stand-in: kotlin-reflect's special names under the short name P60.i_2 (b = the context receiver name prefix).
package P60;

public final class i_2 {
    public static final String b = "_context_receiver";

    private i_2() {
    }
}
