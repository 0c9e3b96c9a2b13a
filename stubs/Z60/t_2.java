// Stand-in: a kotlin-reflect member scope that works over another scope's declarations under the short name Z60.t_2: b = the
// scope it reads, h(descriptors) = what it makes of them.
package Z60;

import java.util.Collection;

public abstract class t_2 implements o_2 {
    public final o_2 b;

    protected t_2(o_2 workerScope) {
        this.b = workerScope;
    }

    public abstract Object h(Collection descriptors);
}
