// Stand-in: a library interface R8 named disposal.Disposable, written from its one implementer (UM.a_2, where both
// members do nothing): reset() clears it, writeValue(key, value) stores a value under a key.
package disposal;

import java.io.Serializable;

public interface Disposable {
    void reset();

    void writeValue(int key, Serializable value);
}
