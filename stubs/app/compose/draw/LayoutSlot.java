// Stand-in: material ScaffoldLayoutContent (the subcompose slot ids of the scaffold layout) under the name app.compose.draw.LayoutSlot.
package app.compose.draw;

public enum LayoutSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
