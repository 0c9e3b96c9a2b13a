/*
 * Declares an empty final subclass of BaseComponent with no members of its own.
 */
package app.compose4;

import components.BaseComponent;

public final class ComposeSingletons extends BaseComponent {}
