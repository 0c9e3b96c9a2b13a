/*
 * Empty final subclass of ComposeHelpers; it adds no members.
 */
package app.store.model;

import app.schema.ComposeHelpers;

public final class PlaceholderAlpha extends ComposeHelpers {
}
