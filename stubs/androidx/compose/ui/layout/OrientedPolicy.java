// Stand-in helper (no real counterpart): what the plain layout views read from a measure policy.
package androidx.compose.ui.layout;

/** Row policies answer true; column and box policies false. */
public interface OrientedPolicy {
    boolean isHorizontal();
}
