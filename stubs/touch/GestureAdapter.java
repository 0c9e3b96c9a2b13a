// Stand-in: a GestureDetector listener under the made-up name touch.GestureAdapter, holding its owner; it handles no
// gesture of its own (the SimpleOnGestureListener defaults).
package touch;

import android.view.GestureDetector;

public class GestureAdapter extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureAdapter(Object owner) {
        this.owner = owner;
    }
}
