// Stand-in: Datadog ThreadDump (name, state, stack trace, crashed), under the short name IY.c_2; plain data.
package IY;

public class c_2 {
    /** name */
    public final String a;
    /** state */
    public final String b;
    /** stack */
    public final String c;
    /** crashed */
    public final boolean d;

    public c_2(String name, String state, String stack, boolean crashed) {
        this.a = name;
        this.b = state;
        this.c = stack;
        this.d = crashed;
    }
}
