// Stand-in: kotlin-reflect's DeserializedMemberScope under the short name e70.p_2: n() = the classifier names (null when they
// are not known), m() = the function and property names of the metadata, c.c = its type aliases by name.
package e70;

import java.util.Map;
import java.util.Set;

public abstract class p_2 {
    public final Implementation c;

    protected p_2(Implementation implementation) {
        this.c = implementation;
    }

    public abstract Set n();

    public abstract Set m();

    public static class Implementation {
        public final Map<Object, Object> c;

        public Implementation(Map<Object, Object> typeAliasProtos) {
            this.c = typeAliasProtos;
        }
    }
}
