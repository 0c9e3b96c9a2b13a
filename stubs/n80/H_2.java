// Stand-in: org.jetbrains.compose.resources.StringResource under the short name n80.H_2 (a link of its name chain:
// StringResource <- assets.TextResource <- n80.H_2 <- app.resources.model.H_2, so the app's string resources pass as each name).
package n80;

import java.util.Set;

public class H_2 extends assets.TextResource {
    public H_2(String key, String name, Set items) {
        super(key, name, items);
    }
}
