// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 6, which nothing constructs: it casts
// one and hands it to IdCardPreview.Preview, reading no member): the first commit holds nothing else for it.
package idcard;

public final class IdCardDetails {
}
