// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the made-up name layout.IntrinsicScope.
package layout;

public interface IntrinsicScope {
    /** Whether this is a lookahead pass; the plain views never run one. */
    default boolean isLookingAhead() {
        return false;
    }
}
