// Stand-in: kotlin-reflect's AbstractTypeParameterDescriptor under the short name u60.h_2 (getUpperBounds).
package u60;

import java.util.List;

public interface h_2 {
    List<g70.v_2> getUpperBounds();
}
