// Stand-in: a start/end enum of compose's drag gesture code under the made-up name app.gestures.Placement
// (ui.pointer2.PointerInputHandler2 hands Placement.END to its drag gesture block, app.gestures.DrawModifier); no caller reads
// anything else.
package app.gestures;

public enum Placement {
    START,
    END
}
