// Stand-in: kotlin-reflect TypeAttributes (a list of attributes; I = Empty), under the short name g70.G_2.
package g70;

import java.util.Collections;
import java.util.List;

public final class G_2 {
    public static final G_2 I = new G_2(Collections.emptyList());

    public final List a;

    public G_2(List attributes) {
        this.a = attributes;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
