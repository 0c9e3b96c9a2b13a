// App type written from its caller (app/compose3/ComposableContentLambda kind 8, which nothing constructs): the financial summary its card shows; no member of it is read.
package app.financial.state;

public final class FinancialSummary {
}
