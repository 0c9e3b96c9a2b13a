// Stand-in: org.jetbrains.compose.resources.DrawableResource (key + resource items), under its real simple name;
// extends n80.e_2 (the root name) because first-commit code casts these values to n80.e_2.
package app.resources.model;

import java.util.Set;

public class DrawableResource extends n80.e_2 {
    public DrawableResource(String key, Set items) {
        super(key, items);
    }
}
