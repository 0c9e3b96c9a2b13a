// Stand-in: Compose text field HandleState / selection mode under a made-up name.
package app.ui.core;

public enum ClearSelectedDayFragments {
    None, Selection, Cursor
}
