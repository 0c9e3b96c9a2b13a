// Stand-in: a Play services binding manager under a made-up name: the completion sources still waiting for a reply,
// guarded by [lock] (plain: nothing in the tree builds one).
package gmsbinding;

import java.util.ArrayDeque;

public class BindingManager {
    public final Object lock = new Object();
    public final ArrayDeque<Object> pendingSources = new ArrayDeque<>();
}
