// Stand-in: a keyed declaration (its key and the block that configures a builder for it) under the made-up name
// app.declarations.Declaration.
package app.declarations;

import kotlin.jvm.functions.Function1;

public class Declaration {
    public static final class Key {
        public final Object value;

        public Key(Object value) {
            this.value = value;
        }
    }

    public final Key key;
    /** block: Builder.() -> Unit. */
    public final Function1 block;

    public Declaration(Key key, Function1 block) {
        this.key = key;
        this.block = block;
    }
}
