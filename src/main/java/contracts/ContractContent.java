// App class written from its caller app/compose6/ComposeScreenLambda (the contract list, handed to
// app.bundle.CallbackDispatcher kind 16 as the list's content); no caller reads a member of it.
package contracts;

public final class ContractContent {
}
