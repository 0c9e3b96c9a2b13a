// App type written from its one reader (progress/ComposeContentLambda's default kind, which nothing constructs: the drawer
// menu's click handler hands it to menutracking.TrackMenuClick before it navigates): the drawer menu's click tracker. No line
// of the first commit reads a member of it, so it is plain.
package drawer;

public final class MenuTracker {
}
