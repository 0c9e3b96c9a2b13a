// Stand-in: androidx.appcompat.view.menu.MenuBuilder.Callback under the short name n.h_2 (j = onMenuItemSelected,
// D = onMenuModeChange); appcompat is not served.
package n;

import android.view.MenuItem;

public interface h_2 {
    boolean j(j menu, MenuItem item);

    void D(j menu);
}
