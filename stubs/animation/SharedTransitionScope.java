// Stand-in: androidx.compose.animation.SharedTransitionScope under the made-up name animation.SharedTransitionScope
// (caller app.compose3.SofiaSwitchLambda kind 18, SharedTransitionLayout's content receiver); a layout value name
// (LayoutValueNames extends it).
package animation;

public interface SharedTransitionScope {
}
