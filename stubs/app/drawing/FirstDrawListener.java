// Stand-in: Firebase Perf FirstDrawDoneListener under a made-up name: the view it watches and the shared state.
package app.drawing;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.HashSet;
import java.util.Set;

public class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final class State {
        public boolean drawn;
        public final Set<Object> views = new HashSet<>();
    }

    public final View view;
    public final State state;

    public FirstDrawListener(View view, State state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onDraw() {
    }
}
