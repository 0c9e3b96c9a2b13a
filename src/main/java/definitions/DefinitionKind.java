// Plain app class written from its one caller (app.enrollment5.DeferredFragmentActions kind 16, which nothing constructs):
// the owner whose inner AudioAssetEntityInfo that lambda builds; no caller shows any member of it.
package definitions;

public class DefinitionKind {
}
