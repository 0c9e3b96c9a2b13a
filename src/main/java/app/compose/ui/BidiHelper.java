// App interface written from its callers (app.compose.ui.PreviewLambda hands it to callbacks.MenuRenderer.renderPrimary
// and renderSecondary as the block's content; app.compose.ui.ScreenContentLambda hands it to MenuRenderer.render as the
// menu row's action): the design-system content/action slot of these rows, which the callers only pass on.
package app.compose.ui;

public interface BidiHelper {
}
