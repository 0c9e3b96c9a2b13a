// Stand-in: Glide's GroupedLinkedMap.LinkedEntry under a made-up name: one key's values in a doubly linked LRU list.
package app.grouping;

import java.util.ArrayList;

public class LinkedEntry {
    public final PoolableKey key;
    public ArrayList values;
    public LinkedEntry next;
    public LinkedEntry prev;

    /** A new entry links to itself (the list head is created with a null key). */
    public LinkedEntry(PoolableKey key) {
        this.key = key;
        this.prev = this;
        this.next = this;
    }
}
