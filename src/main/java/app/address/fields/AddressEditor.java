/*
 * Declares a final subclass of Editor that adds no members of its own.
 */
package app.address.fields;

import app.editor.Editor;

public final class AddressEditor extends Editor {
}
