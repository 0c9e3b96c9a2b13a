// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 28, which nothing constructs: it casts
// one and hands it to classcards.ScreenComposablesKt.TitledText, reading no member): the first commit holds nothing else
// for it.
package details;

public final class DetailsHolder {
}
