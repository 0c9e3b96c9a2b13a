// The content-negotiation helpers that ConverterRegistry and the continuations beside it call, written from them: the
// body types that are never run through a converter (they are sent and received as they are), and the response side of
// Ktor's ContentNegotiation (convertResponse, resumed through DeserializeContinuation), and its request side
// (convertRequest, resumed through ConvertContinuation).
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
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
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

    /**
     * Ktor's ContentNegotiation convertRequest: a request body is serialized by the first registered converter whose
     * matcher takes the request's Content-Type and that gives content for it. Bodies already sent as content, types in
     * ignoredTypes and requests without a Content-Type or without a matching converter give null (the body is sent as
     * it is); a Unit body is sent empty. registrations holds ConverterBundles.
     */
    public static Object convertRequest(List registrations, Set ignoredTypes, http.request.builder.HttpRequestBuilder request,
            Object body, Continuation continuation) {
        ConvertContinuation frame;
        if (continuation instanceof ConvertContinuation && (((ConvertContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ConvertContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ConvertContinuation((Q50.Continuation) Q50.ContinuationBridge.of(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (body instanceof io.ktor.http.content.OutgoingContent) {
                    return null;
                }
                for (Object type : ignoredTypes) {
                    if (((KClass) type).isInstance(body)) {
                        return null;
                    }
                }
                String header = request.getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
                if (header == null) {
                    return null;
                }
                j50.ContentType contentType = j50.ContentType.parse(header);
                if (body instanceof kotlin.Unit) {
                    request.getHeaders().remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
                    return h50.c_2.a;
                }
                List candidates = new ArrayList();
                for (Object registration : registrations) {
                    if (((ConverterBundle) registration).contentTypeMatcher.contains(contentType)) {
                        candidates.add(registration);
                    }
                }
                if (candidates.isEmpty()) {
                    return null;
                }
                request.getHeaders().remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
                frame.converter = request;
                frame.body = body;
                frame.contentType = contentType;
                frame.candidates = candidates;
                frame.iterator = candidates.iterator();
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Tries the matching converters in turn until one gives content.
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            ConverterBundle bundle = (ConverterBundle) iterator.next();
            frame.bundle = bundle;
            j50.ContentType contentType = frame.contentType;
            String charsetName = contentType.parameter("charset");
            Charset charset = charsetName != null ? Charset.forName(charsetName) : StandardCharsets.UTF_8;
            Object bodyType = frame.converter.getAttributes().e(http.request.builder.BidiHelper.typeInfoKey);
            TypeInfo typeInfo = bodyType instanceof TypeInfo ? (TypeInfo) bodyType
                    : new TypeInfo(Reflection.factory.getOrCreateKotlinClass(frame.body.getClass()), null);
            frame.state = 1;
            Object content = bundle.config.serialize(contentType.toKtor(), charset, typeInfo, frame.body, frame);
            if (content == suspended) {
                return suspended;
            }
            if (content != null) {
                return content;
            }
        }
        // Ktor throws its (checked, in Java's terms) ContentConvertException here; the message is the same.
        throw new IllegalStateException("Can't convert " + frame.body + " with contentType " + frame.contentType
                + " using converters " + frame.candidates);
    }
}
