// The clearing of the stored proactive messages, written from app.conversation.remote.RemoteRepository.
package cachestore

import app.dispatch6.TaggedDelegate

/** Forgets every stored proactive message. */
fun clearCacheAction(storage: TaggedDelegate) {
    storage.clear()
}
