// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2's default kind, which nothing constructs: a
// provider's value handed to CommonComposables.IncomeTaxHeader / IncomeTaxContent, no member read): the first commit holds
// nothing else for it.
package incometax;

public final class ContentModel {
}
