// Stand-in: Play services measurement's interpreter scope (a named-parameter bundle; d0 = a child scope, i0 = define a
// name, P_3 = names marked as held) under the short name c30.r_2. R8 merged DataStoreImpl's state holder here too
// (I, read by app.ui.BranchFunction).
package c30;

import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;

public class r_2 extends measurement.ParamBundle {
    public final r_2 parent;
    public final HashMap<String, Boolean> P_3 = new HashMap<>();
    public Object I;

    public r_2() {
        this(null);
    }

    public r_2(r_2 parent) {
        this.parent = parent;
    }

    public r_2 d0() {
        return new r_2(this);
    }

    public void i0(String name, n_2 value) {
        put(name, value);
    }
}
