// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 20, which nothing constructs: it casts
// one and hands it to app.quiz.FinancialComposablesKt.FinancialItem, reading no member): the first commit holds nothing
// else for it.
package features;

public final class FeatureFields {
}
