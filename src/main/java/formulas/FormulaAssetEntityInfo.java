// App state type (the form screen's asset; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 3, which nothing constructs:
// the first commit holds no body for it).
package formulas;

public final class FormulaAssetEntityInfo {
}
