// Stand-in: kotlin-reflect's KotlinType under the made-up name types.KotlinType: its type arguments
// (types.ClearSelectedDayFragments projections).
package types;

import java.util.List;

public interface KotlinType {
    List getArguments();
}
