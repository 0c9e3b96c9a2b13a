// Stand-in: kotlin-reflect's CallableDescriptor under the short name r60.c_2
// (d0 = getValueParameters(), a list of r60.I_2).
package r60;

import java.util.List;

public interface c_2 {
    List<I_2> d0();
}
