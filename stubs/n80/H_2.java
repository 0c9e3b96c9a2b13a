// Stand-in: org.jetbrains.compose.resources.StringResource under the short name n80.H_2 (a link of its name chain:
// StringResource <- n80.H_2 <- app.resources.model.H_2, so the app's string resources pass as this name).
package n80;

import java.util.Set;

public class H_2 extends app.resources.model.StringResource {
    public H_2(String key, String name, Set items) {
        super(key, name, items);
    }
}
