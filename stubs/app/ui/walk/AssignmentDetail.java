// Stand-in: androidx.core.view.ViewCompat.animate and its per-view animator cache (sViewPropertyAnimatorMap) under the made-up name app.ui.walk.AssignmentDetail (C2.V_2.a is the cache under its short name; callers read animatorMap to load the class).
package app.ui.walk;

import android.view.View;
import java.util.WeakHashMap;

public final class AssignmentDetail {
    /** sViewPropertyAnimatorMap: one animator per view, made on first animate(view). */
    public static WeakHashMap<View, LorlaVexStorage> animatorMap = null;

    private AssignmentDetail() {
    }

    /** ViewCompat.animate(view): the view's animator, made once and kept for the view. */
    public static LorlaVexStorage animate(View view) {
        if (animatorMap == null) {
            animatorMap = new WeakHashMap<>();
        }
        LorlaVexStorage animator = animatorMap.get(view);
        if (animator == null) {
            animator = new LorlaVexStorage(view);
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
