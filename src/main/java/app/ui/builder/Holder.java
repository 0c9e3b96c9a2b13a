// Ktor's Android engine (ktor-client-android is not served) keeps this helper beside its engine: OutgoingContent.writeTo
// (stream, callContext), which StreamContinuation is the suspended state of. It writes a request body into the
// connection's output stream and closes the stream afterwards, also when the write fails. Written from
// StreamContinuation, its only caller; the stand-in engine (io.ktor.client.engine.android.UrlConnectionEngine) writes
// bodies itself.
package app.ui.builder;

import io.ktor.client.call.UnsupportedContentTypeException;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.jvm.javaio.WritingKt;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.GlobalScope;

public final class Holder {
    private Holder() {
    }

    /**
     * The body (an OutgoingContent) is written into stream: bytes at once, a channel body copied until it ends (the
     * call suspends meanwhile, keeping stream in the frame). Returns Unit, or COROUTINE_SUSPENDED while copying.
     */
    public static Object copyStream(Object content, OutputStream stream, CoroutineContext callContext, Continuation continuation) {
        StreamContinuation frame;
        // A frame with the sign bit set is this call being resumed; any other continuation is the caller's.
        if (continuation instanceof StreamContinuation && (((StreamContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StreamContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StreamContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                try {
                    OutgoingContent body = (OutgoingContent) content;
                    while (body instanceof OutgoingContent.ContentWrapper) {
                        body = ((OutgoingContent.ContentWrapper) body).delegate();
                    }
                    ByteReadChannel channel = null;
                    if (body instanceof OutgoingContent.ByteArrayContent) {
                        stream.write(((OutgoingContent.ByteArrayContent) body).bytes());
                    } else if (body instanceof OutgoingContent.ReadChannelContent) {
                        channel = ((OutgoingContent.ReadChannelContent) body).readFrom();
                    } else if (body instanceof OutgoingContent.WriteChannelContent) {
                        // The body writes itself into a channel that a writer coroutine feeds; that channel is copied.
                        OutgoingContent.WriteChannelContent writing = (OutgoingContent.WriteChannelContent) body;
                        channel = ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, callContext, false,
                                (scope, cont) -> writing.writeTo(scope.getChannel(), cont)).getChannel();
                    } else if (!(body instanceof OutgoingContent.NoContent)) {
                        // A protocol upgrade has no body to write.
                        throw new UnsupportedContentTypeException(body);
                    }
                    if (channel != null) {
                        frame.stream = stream;
                        frame.label = 1;
                        Object copied = WritingKt.copyTo(channel, stream, Long.MAX_VALUE, frame);
                        if (copied == suspended) {
                            return suspended;
                        }
                    }
                } catch (Throwable e) {
                    closeAfterFailure(stream, e);
                    throw sneaky(e);
                }
                break;
            }
            case 1: {
                stream = frame.stream;
                try {
                    ResultKt.throwOnFailure(frame.result);
                } catch (Throwable e) {
                    closeAfterFailure(stream, e);
                    throw sneaky(e);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            stream.close();
        } catch (IOException e) {
            throw sneaky(e);
        }
        return Unit.INSTANCE;
    }

    /** As Kotlin's use: a failure to close is added to the failure that ended the write. */
    private static void closeAfterFailure(OutputStream stream, Throwable cause) {
        try {
            stream.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Rethrows as Kotlin does, checked exceptions (an IOException of the stream) unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
