// Stand-in: a group node (its children in field a) under the short name G.p_2.
package G;

import java.util.ArrayList;

public abstract class p_2 extends o_2 {
    public final ArrayList a = new ArrayList();
}
