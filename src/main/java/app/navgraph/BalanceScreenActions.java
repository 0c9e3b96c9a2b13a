// The balance screen's actions as its list hands them to the simulation details item (caller
// app/ui/lambdas5/ComposeLambda kind 23, whose second capture it is); no member is called yet.
package app.navgraph;

public interface BalanceScreenActions {
}
