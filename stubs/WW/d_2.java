// Stand-in: Adobe's RuleConsequence (a id, b type such as "add"/"mod"/"dispatch", c detail map), under the short name WW.d_2.
package WW;

import java.util.Map;

public final class d_2 {
    public final String a;
    public final String b;
    public final Map c;

    public d_2(String id, String type, Map detail) {
        this.a = id;
        this.b = type;
        this.c = detail;
    }
}
