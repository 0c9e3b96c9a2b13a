// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface MeasurePolicy extends layout.Arrangements {
    // A custom policy (ui/pointer2/SelectionLayoutPolicy) measures; the stand-in layout values are laid out by the plain views.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by the plain views");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return measure.DefaultIntrinsics.minWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return measure.DefaultIntrinsics.maxWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return measure.DefaultIntrinsics.minHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return measure.DefaultIntrinsics.maxHeight(this, scope, measurables, width);
    }
}
