// Stand-in: kotlin-reflect's OverridingUtil under the short name S60.j (c = DEFAULT). h = generateOverridesInFunctionGroup,
// reduced: the members are matched by the name the caller grouped them by, not by signature. A supertype member that no
// member of the current class overrides is inherited as it is and handed to the strategy.
package S60;

import java.util.Collection;

public final class j {
    public static final j c = new j();

    private j() {
    }

    public void h(P60.h_2 name, Collection fromSupertypes, Collection fromCurrent, u60.b_2 current, Z60.g_2 strategy) {
        if (!fromCurrent.isEmpty()) {
            return;
        }
        for (Object member : fromSupertypes) {
            strategy.a(member);
        }
    }
}
