// Stand-in: an R8-merged Runnable of the platform UI code under the made-up name A1.StateAdapter, written from its one
// caller (ui.button.DrawableCallback kind 2: Zendesk's TypingIndicatorView posts it when its animated dots end): kind 18
// starts the animation again, so the dots loop.
package A1;

import android.graphics.drawable.Animatable;

public final class StateAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public StateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 18 && target instanceof Animatable) {
            ((Animatable) target).start();
        }
    }
}
