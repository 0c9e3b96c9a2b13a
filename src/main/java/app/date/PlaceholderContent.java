/*
 * Declares an empty final subclass of ContentBase that adds no members of its own.
 */
package app.date;

import app.common.ContentBase;

public final class PlaceholderContent extends ContentBase {}
