// Stand-in: Gson's JsonArray under the short name p30.m_2 (A holds the elements).
package p30;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Unlike Gson's JsonArray, whose asString, asLong and the like read a one-element array's sole
 * element, this stub overrides none of them, so they throw.
 */
public class m_2 extends p_2 implements Iterable<p_2> {
    public final ArrayList<p_2> A = new ArrayList<>();

    @Override
    public m_2 k() {
        return this;
    }

    @Override
    public Iterator<p_2> iterator() {
        return A.iterator();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < A.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(A.get(i));
        }
        return out.append(']').toString();
    }
}
