// Stand-in: an SDK registry entry under the short name D20.o_2 (what library is not shown by its callers): c = its lock
// or key holder, d = the waiting handles, e = the owner it belongs to; d(flag) marks it. Plain: it only stores.
package D20;

import java.util.ArrayList;

public class o_2 {
    public final Object c;
    public final ArrayList<Object> d = new ArrayList<>();
    public final Object e;
    /** Set by d(boolean). */
    public boolean marked;

    public o_2(Object c, Object e) {
        this.c = c;
        this.e = e;
    }

    public void d(boolean flag) {
        this.marked = flag;
    }
}
