// Stand-in: androidx.fragment.app.DefaultSpecialEffectsController.AnimationEffect under its shrunk name f_2 (caller
// app.tasks.TaskRunnable kind 13, the end of a view's exit animation): c = its AnimationInfo, whose a = the operation,
// whose c(effect) marks that effect complete.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Info c;

    public f_2(Info info) {
        this.c = info;
    }

    public static class Info {
        public final Operation a;

        public Info(Operation operation) {
            this.a = operation;
        }
    }

    public static class Operation {
        /** The effects that have ended, in order. */
        public final List<Object> completedEffects = new ArrayList<>();

        /** completeEffect(effect). */
        public void c(Object effect) {
            completedEffects.add(effect);
        }
    }
}
