// Stand-in: compose foundation's SelectionHandleAnchor (where a selection handle is drawn against its position) under
// the made-up name ui.pointer2.StateAdapter (ui.pointer2.SelectionHandleInfo.anchor).
package ui.pointer2;

public enum StateAdapter {
    Left,
    Middle,
    Right
}
