// Stand-in: Compose layout values (Box measure policy), under the made-up name foundation.BoxPolicies; one link of their name chain (hands on to layout.BoxPolicies), see COMPOSE-NOTES.
package foundation;

public interface BoxPolicies extends layout.BoxPolicies {

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as layout.BoxPolicies.box. */
    static androidx.compose.ui.layout.LayoutValue box(Object alignment, Object propagateMinConstraints) {
        return layout.BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
