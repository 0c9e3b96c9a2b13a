// Stand-in for Ktor's channel operations file facade under its obfuscated name K_2 (writer, readRemaining): hands on to the served io.ktor.utils.io functions.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    /**
     * writer(scope, context, autoFlush = false, block) with the default mask: bit 1 leaves the
     * context at EmptyCoroutineContext. The block gets the writer scope as U_2.
     */
    public static WriterJob y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> wrapped =
                (writerScope, continuation) -> block.invoke(new U_2(writerScope), continuation);
        return ByteWriteChannelOperationsKt.writer(scope, ctx, false, wrapped);
    }

    /** readRemaining: reads the channel to its end and returns the bytes as a kotlinx.io.Source. */
    public static Object o(ByteReadChannel channel, Continuation<? super kotlinx.io.Source> continuation) {
        return ByteReadChannelOperationsKt.readRemaining(channel, continuation);
    }
}
