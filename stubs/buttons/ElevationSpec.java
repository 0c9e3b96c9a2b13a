// Stand-in: material ButtonElevation (default, pressed, focused, hovered and disabled elevations) under the
// made-up name buttons.ElevationSpec (caller app.ui12.HeaderContent); carried (the plain views draw no shadow).
package buttons;

public class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    /** The first argument is the elevation's kind flag (0 as the caller passes it). */
    public ElevationSpec(int kind, float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
