// Stand-in: Play services cloud-messaging Rpc under a made-up name: the completion sources still waiting for a reply,
// guarded by [lock] (plain: nothing in the tree builds one).
package gmsmessaging;

import java.util.ArrayDeque;

public class MessagingManager {
    public final Object lock = new Object();
    public final ArrayDeque<Object> pendingSources = new ArrayDeque<>();
}
