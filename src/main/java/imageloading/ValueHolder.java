// App class written from its caller (app/ui/lambdas/ImageLoaderLambda kind 1, which nothing constructs: it casts one and
// hands it to cards.CardRenderer.LoadImage, reading no member): the first commit holds nothing else for it.
package imageloading;

public final class ValueHolder {
}
