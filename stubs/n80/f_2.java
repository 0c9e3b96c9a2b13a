// Stand-in: org.jetbrains.compose.resources.FontResource under the short name n80.f_2 (one link of its name chain).
package n80;

import java.util.Set;

public class f_2 extends org.jetbrains.compose.resources.FontResource {
    public f_2(String key, Set items) {
        super(key, items);
    }
}
