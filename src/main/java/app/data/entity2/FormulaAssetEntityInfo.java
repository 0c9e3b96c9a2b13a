// App class written from its callers (app.analytics.wiring.ScreenDependencies, its `session` field; the owner that
// SuspendCallContinuationB resumes): the screen's session value. No caller reads a member of it, so it has none.
package app.data.entity2;

public class FormulaAssetEntityInfo {
}
