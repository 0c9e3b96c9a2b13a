/*
 * A single static HashMap shared by all users, starting empty with capacity 0.
 */
package databinding;

import java.util.HashMap;

public abstract class DataBindingCache {
    public static final HashMap cache = new HashMap(0);
}
