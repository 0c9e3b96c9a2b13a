// App interface written from its callers (app.compose.ui.PreviewLambda passes it to callbacks.MenuRenderer.renderPrimary
// and renderSecondary as the block's style; app.compose.ui.ScreenContentLambda passes it to MenuRenderer.render as the
// row's theme): the design-system colours of these rows, which the callers only pass on.
package app.compose.ui;

public interface ImageAssetEntityInfo {
}
