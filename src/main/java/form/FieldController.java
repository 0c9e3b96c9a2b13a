// App class written from its caller (app/ui/compose19/ScreenLambda kind 18, which nothing constructs: it casts one and hands
// it to featureui.FeatureComposables.InternshipFieldsForm, reading no member): nothing else holds it.
package form;

public final class FieldController {
}
