// App type written from its caller app/compose3/ComposableContentLambda (kind 5, the restart of StringResources.DocumentInfoText),
// which nothing constructs: the first commit holds no body for it; no caller reads a member.
package app.secretariat;

public final class SecretariatRequestedDocumentInfo {
}
