// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.BoxPolicies; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface BoxPolicies extends app.layout.MeasurePolicy2 {

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy, as boxMeasurePolicy. */
    static androidx.compose.ui.layout.LayoutValue box(Object alignment, Object propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", a0, a1);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false) (BoxKt, older Compose). */
    static androidx.compose.ui.layout.LayoutValue rememberBoxMeasurePolicy(Object alignment, Object composer, int changed) {
        return boxMeasurePolicy(alignment, Boolean.FALSE);
    }

    static androidx.compose.ui.layout.LayoutValue of(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("of", a0, a1);
    }
}
