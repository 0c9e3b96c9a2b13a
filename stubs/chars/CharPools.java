// Stand-in: kotlinx.serialization.json's CharArrayPool object (the shared pool of string-building buffers) under the
// made-up name chars.CharPools.
package chars;

import pool.TaskOwner;

public final class CharPools {
    public static final TaskOwner instance = new TaskOwner();

    private CharPools() {
    }
}
