// Stand-in: a material scaffold position value under the made-up name topbar.TopBarAlignment (caller
// app/dispatch6/ComposeScreensKt hands TOP to its bottom-sheet scaffold, which the plain views draw as a column).
package topbar;

public enum TopBarAlignment {
    TOP
}
