// Stand-in: Ktor's ContentNegotiationConfig under the short name Z40.b_2 (caller X70.ModuleBuilderLambda, whose plugin body nothing
// constructs): a = the types that are never converted, b = the converter registrations.
package Z40;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final ArrayList<Object> b = new ArrayList<>();
}
