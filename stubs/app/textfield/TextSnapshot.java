// Stand-in: compose foundation's TextLayoutResultProxy (the field's current text layout) under the made-up name
// app.textfield.TextSnapshot. No member of it is read.
package app.textfield;

public final class TextSnapshot {
}
