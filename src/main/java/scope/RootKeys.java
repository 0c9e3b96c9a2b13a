package scope;

import app.key.RootKey;

/**
 * The key of the root scope, which Koin definitions registered outside any named scope carry.
 */
public final class RootKeys {
    public static final RootKey root = new RootKey();

    private RootKeys() {
    }
}
