// Stand-in: kotlin-reflect's CallableDescriptor under the short name r60.c_2
// (d0 = getValueParameters(), a list of r60.I_2).
package r60;

import java.util.List;

public interface c_2 {
    List<I_2> d0();

    /** getName(): a callable without a name of its own (as the stand-ins build them) has none. */
    default P60.h_2 getName() {
        throw new UnsupportedOperationException("name of " + this);
    }
}
