// Stand-in: constraintlayout-compose's ConstraintLayoutScope under the made-up name constraint.ConstraintLayoutState: the
// references made so far (refs and count: createRef's childrenRefs and childId, reset at each composition), the cached
// createRefs() holder (cache) and Modifier.constrainAs, which runs the constrain block on a ConstraintScope for the
// reference (the links are recorded; the plain-view layout does not apply them) and returns the modifier.
package constraint;

import java.util.ArrayList;

public class ConstraintLayoutState {
    public final ArrayList<ConstraintSet> refs = new ArrayList<>();
    public int count;
    public scheduling.UploadScheduler cache;

    /** createRef(): the reference at the next index, reused from an earlier composition when there is one. */
    public ConstraintSet createReference() {
        int index = count++;
        if (index < refs.size()) {
            return refs.get(index);
        }
        ConstraintSet ref = new ConstraintSet(Integer.valueOf(count));
        refs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static coroutine.Modifier2 constrainAs(coroutine.Modifier2 modifier, ConstraintSet ref, functions.Function1 constrainBlock) {
        constrainBlock.invoke(new ConstraintScope(ref.id));
        return modifier;
    }
}
