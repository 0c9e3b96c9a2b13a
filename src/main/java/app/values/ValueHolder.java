// App type written from its caller app.contract.ContractsListContent (kind 1), which nothing constructs: the first commit
// holds no body for it (the kind only casts its value slot to it and hands it to ContractsComposables.ContractsContent).
package app.values;

public final class ValueHolder {
}
