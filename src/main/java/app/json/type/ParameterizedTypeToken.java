// Gson's TypeToken for the list columns of the stored entities (a list of strings); owner is the class that
// declared the token and kind which one it is. Written from its callers.
package app.json.type;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ParameterizedTypeToken {
    public final Object owner;
    public final int kind;

    public ParameterizedTypeToken(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // List<String>
    public Type getType() {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{String.class};
            }

            @Override
            public Type getRawType() {
                return List.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }
}
