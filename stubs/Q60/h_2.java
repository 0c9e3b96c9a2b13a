// Stand-in: kotlin-reflect's shaded protobuf ExtensionRegistryLite, under the short name Q60.h_2 (a = add).
package Q60;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<n_2> extensions = new ArrayList<>();

    public void a(n_2 extension) {
        extensions.add(extension);
    }
}
