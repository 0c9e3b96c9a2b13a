// The content-negotiation helpers that ConverterRegistry and the continuations beside it call, written from them: the
// body types that are never run through a converter (they are sent and received as they are), and the response side of
// Ktor's ContentNegotiation (convertResponse, resumed through DeserializeContinuation).
package app.json.content;

import N50.SetsKt;
import c60.Reflection;
import io.ktor.serialization.ContentConverterKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ContentConversion {
    // Raw bytes and plain text pass through unconverted.
    public static final Set COMMON_IGNORED_TYPES = SetsKt.setOf(new KClass[]{
            Reflection.factory.getOrCreateKotlinClass(byte[].class),
            Reflection.factory.getOrCreateKotlinClass(String.class)
    });

    private ContentConversion() {
    }

    /**
     * Ktor's ContentNegotiation convertResponse: a response body still in its channel is read by the first registered
     * converter whose matcher takes the response content type; bodies already converted, types in ignoredTypes and
     * content types no converter serves give null (the body is left as it is). registrations holds ConverterBundles.
     */
    public static Object convertResponse(List registrations, Set ignoredTypes, j50.Url requestUrl, TypeInfo info, Object body,
            j50.ContentType responseContentType, Charset charset, Continuation continuation) {
        DeserializeContinuation frame;
        if (continuation instanceof DeserializeContinuation && (((DeserializeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DeserializeContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DeserializeContinuation((Q50.Continuation) Q50.ContinuationBridge.of(continuation));
        }
        Object result = frame.body;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!(body instanceof ByteReadChannel) || ignoredTypes.contains(info.getType())) {
                    return null;
                }
                List converters = new ArrayList();
                for (Object registration : registrations) {
                    ConverterBundle bundle = (ConverterBundle) registration;
                    if (bundle.contentTypeMatcher.contains(responseContentType)) {
                        converters.add(bundle.config);
                    }
                }
                if (converters.isEmpty()) {
                    return null;
                }
                // The url is kept with the frame: it is what the response was read for.
                frame.contentType = requestUrl;
                frame.state = 1;
                result = ContentConverterKt.deserialize(converters, (ByteReadChannel) body, info, charset, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
