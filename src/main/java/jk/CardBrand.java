// App card brand enum, written from its callers (app.compose10.ComposeHelpers.removeSavedCreditCardSheet
// and its restart lambda XC.RestartLambda), which only read its ordinal. No first-commit line names a constant, so it holds none yet.
package jk;

public enum CardBrand {
}
