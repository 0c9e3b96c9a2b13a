// App enum written from its callers (DispatchingAction, ContentLambda, ScreenContentLambda): the constants they name.
package names;

public enum NameStyle {
    FULL_NAME,
    IDENTITY_DOCUMENT
}
