// Stand-in: androidx.core's AccessibilityViewCommand (an accessibility action's body: perform on the view, true when
// handled) under the made-up name accessibility.ViewCommand.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean onViewClicked(View view);
}
