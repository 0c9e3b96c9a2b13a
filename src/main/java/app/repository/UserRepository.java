/*
 * Exposes observeUser, which returns a Flow driven by a SyncUserAction that receives this
 * repository, the input and the user id.
 */
package app.repository;

import app.conversation.model.InputConversation;
import app.support.mapper.SummaryMapper;
import app.support.mapper.ThreadMapper;
import app.ui.state.ScopeHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UserRepository {
    public final SummaryMapper localSource;
    public final ThreadMapper mapper;
    public final ScopeHolder scopeHolder;

    public UserRepository(ScopeHolder scopeHolder, SummaryMapper localSource, ThreadMapper mapper) {
        super();
        this.scopeHolder = scopeHolder;
        this.localSource = localSource;
        this.mapper = mapper;
    }
    public final Flow observeUser(InputConversation input, String userId) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // FlowKt.flow is cold: nothing runs until a collector starts, and the action runs again
        // for each collection.
        Flow userFlow = FlowKt.flow(new SyncUserAction(this, input, userId, null));
        // flowOn moves the upstream work onto Dispatchers.IO, while collectors still receive
        // values in their own context.
        Flow flowOnIo = FlowKt.flowOn(userFlow, Dispatchers.getIO());
        return flowOnIo;
    }
}
