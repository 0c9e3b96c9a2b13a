// App class written from its caller (app/ui/compose19/ScreenLambda's document-type kind, which nothing constructs: it casts
// one and hands it to documents.ScreenComposables.DocumentTypeSelector, reading no member): nothing else holds it.
package fields;

public final class FieldScope {
}
