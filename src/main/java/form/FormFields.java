// App type written from its users (ui/lambda/ComposeLambda kind 5 keeps it as its first argument and hands it to
// renderer.FormRenderer.renderForm): the fields of the form that kind draws. Nothing reads a member of it yet, so it declares none.
package form;

public final class FormFields {
}
