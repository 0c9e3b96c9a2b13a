// Stand-in for Ktor's WriterScope under its obfuscated name U_2: the channel to write (A) and the writer's coroutine context; made from the served WriterScope.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class U_2 implements CoroutineScope {
    /** The channel the writer writes into. */
    public final ByteWriteChannel A;
    public final CoroutineContext B;

    public U_2(ByteWriteChannel channel, CoroutineContext coroutineContext) {
        this.A = channel;
        this.B = coroutineContext;
    }

    public U_2(WriterScope scope) {
        this(scope.getChannel(), scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return B;
    }
}
