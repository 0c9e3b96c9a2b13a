// Stand-in: compose foundation's TextContextMenuBuilderScope under the short name j0.f_2: b(scope, key, onClick) adds an
// item; items keeps them in order (the plain views show no context menu of their own, so nothing reads them further).
package j0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(f_2 scope, Object key, Object onClick) {
        scope.items.add(new Object[] {key, onClick});
    }
}
