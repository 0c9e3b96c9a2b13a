// Stand-in: Adobe Edge Identity's IdentityItem under the short name e_2: an id with its authenticated state and primary
// flag; the int is Kotlin's default-argument mask (bit 2: the state is left at its default, "ambiguous").
package com.adobe.marketing.mobile.edge.identity;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final String id;
    public final String authenticatedState;
    public final boolean primary;

    public e_2(String id, boolean primary, int mask) {
        this.id = id;
        this.authenticatedState = "ambiguous";
        this.primary = primary;
    }

    /** The item as its XDM map (id, authenticatedState, primary). */
    public Map<String, Object> toObjectMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("authenticatedState", authenticatedState);
        map.put("primary", primary);
        return map;
    }
}
