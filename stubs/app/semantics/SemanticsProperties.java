// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' text-field keys under the made-up name
// app.semantics.SemanticsProperties (H1.v_2 keys; setValue(receiver, value) = receiver[key] = value). DISABLED is the key
// androidx.compose.ui.semantics.SemanticsProperties.Disabled itself.
package app.semantics;

public final class SemanticsProperties {
    public static final Key INPUT_TEXT = new Key("InputText");
    public static final Key EDITABLE_TEXT = new Key("EditableText");
    public static final Key TEXT_SELECTION_RANGE = new Key("TextSelectionRange");
    public static final Key CONTENT_DATA_TYPE = new Key("ContentDataType");
    public static final Key PASSWORD = new Key("Password");
    public static final Key IS_EDITABLE = new Key("IsEditable");
    public static final Key IME_ACTION = new Key("ImeAction");
    public static final H1.v_2 DISABLED = androidx.compose.ui.semantics.SemanticsProperties.Disabled;

    private SemanticsProperties() {
    }

    /** A semantics property key with the two-argument setValue the decompiled delegates call. */
    public static final class Key extends H1.v_2 {
        public Key(String name) {
            super(name);
        }

        public void setValue(H1.k_2 receiver, Object value) {
            a(receiver, value);
        }
    }
}
