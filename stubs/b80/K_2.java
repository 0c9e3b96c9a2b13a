// Stand-in: kotlinx.serialization's KTypeWrapper (a KType compared by value, a cache key), under the short name b80.K_2.
package b80;

import java.util.Objects;

public final class K_2 {
    public final app.util2.z_2 a;

    public K_2(app.util2.z_2 type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && Objects.equals(a, ((K_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
