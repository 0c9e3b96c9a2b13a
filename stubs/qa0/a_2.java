// Stand-in: the Zendesk SDK's internal logger settings under the name qa0.a_2 (a = the log level the
// SDK's callbacks read before logging; 0 until the app sets one).
package qa0;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
