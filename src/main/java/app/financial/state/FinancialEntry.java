// App type written from its caller (app/compose3/ComposableContentLambda kind 15, which nothing constructs): the financial entry its list shows; no member of it is read.
package app.financial.state;

public final class FinancialEntry {
}
