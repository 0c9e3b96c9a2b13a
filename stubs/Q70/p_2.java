// Stand-in: kotlinx-datetime's list of pending field assignments under the short name Q70.p_2: c = the Q70.o_2 entries, run
// in order against one target.
package Q70;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<o_2> c = new ArrayList<>();

    public p_2() {
    }
}
