// App class written from its caller app/password/ScreenContentLambda (the financial state's value, handed to financialscreens.FinancialScreens.extract; no member of it is read). Plain: nothing
// constructs it.
package financialstate;

public final class FinancialValue {
}
