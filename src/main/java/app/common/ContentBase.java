// Base class of the app's placeholder content types (app.date.PlaceholderContent extends it), written from its subclass.
package app.common;

public abstract class ContentBase {
}
