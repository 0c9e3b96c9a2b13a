// Stand-in: org.jetbrains.compose.resources.StringResource, under the short name app.resources.model.H_2.
package app.resources.model;

import java.util.Set;

public class H_2 extends n80.H_2 {
    public H_2(String key, String name, Set items) {
        super(key, name, items);
    }
}
