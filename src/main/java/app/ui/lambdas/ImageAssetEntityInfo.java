// App type written from its caller (app.ui.lambdas.ImageLoaderLambda kind 0, which nothing constructs): the icon-label
// composable's image argument, only stored and cast there; the first commit holds no members for it.
package app.ui.lambdas;

public final class ImageAssetEntityInfo {
}
