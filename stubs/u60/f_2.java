// Stand-in: kotlin-reflect's AbstractTypeAliasDescriptor under the short name u60.f_2: U = storage manager, X = visibility,
// i = source, v = declared type parameters.
package u60;

import java.util.List;

public abstract class f_2 implements e70.t_2 {
    public Object U;
    public Object X;

    public r60.M_2 i() {
        return r60.M_2.t0;
    }

    public abstract List<r60.Q_2> v();
}
