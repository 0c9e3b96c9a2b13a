// What an avatar shows, written from its callers (app.session11.ComposeLambda, app.navgraph.ScreenLambda,
// app.ui.components5.ComponentsKt): INITIALS draws the initials badge; any other type (the picture) draws no badge.
package avatar;

public enum AvatarType {
    INITIALS,
    IMAGE
}
