// App class written from its caller app/password/ScreenContentLambda (the financial extract's state, handed to financialscreens.FinancialScreens.extract; no member of it is read). Plain: nothing
// constructs it.
package extract;

public final class ExtractState {
}
