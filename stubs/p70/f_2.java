// Stand-in: kotlin-reflect's SmartList (utils) under the short name p70.f_2: a list whose size callers also read as the
// field A (set by whoever fills it, see t4.h_2.E).
package p70;

public class f_2 extends java.util.ArrayList<Object> {
    public int A;

    public f_2() {
        super();
    }
}
