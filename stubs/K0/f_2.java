// Stand-in: androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha) under the name K0.f_2.
package K0;

/**
 * No equals or hashCode here, unlike Compose's RippleAlpha, which compares the four alphas.
 */
public class f_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
