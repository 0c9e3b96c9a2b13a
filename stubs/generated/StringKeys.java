// Stand-in: Compose resources' Res.string accessors under the made-up name generated.StringKeys (caller
// app.resources.loader.ComposeUtilsKt.FilterSheet, the date filter's label, read as StringKeys.dateLabel.getValue()): the
// key is not in the tree, so the value is named after itself (as generated.CommonStrings does), made on first read.
package generated;

public final class StringKeys {
    private StringKeys() {
    }

    /** A lazily made string resource (kotlin's Lazy as the Kotlin caller reads it: getValue()). */
    public static final class Key {
        private final String name;
        private Object value;

        Key(String name) {
            this.name = name;
        }

        public synchronized Object getValue() {
            if (value == null) {
                value = new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet());
            }
            return value;
        }
    }

    public static final Key dateLabel = new Key("date_label");
}
