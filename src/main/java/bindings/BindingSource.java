// App type written from its caller app/caltero/ActionLambda (kind 16 casts its target to it and binds it into a
// BindingAction); no caller shows a member of it, so it names the type only.
package bindings;

public interface BindingSource {
}
