// App type written from its caller (app.compose.lambda.ComposableLambda's form-field variant, which nothing
// constructs): a form field's settings, only held and handed on to app.forms.FormRenderer.render.
package app.settings;

public interface Settings {
}
