/*
 * Produces converters that share one content type and one context. Method a looks up an entry for
 * the requested type with Od.j.O on the context's B.b list and wraps it, along with the content
 * type and context, in j2.d_2. Method b does the same lookup but wraps the entry in r_2 without
 * the content type.
 */
package app.network.converter;

import Va0.A_2;

import X70.b_2;

import c60.k_2;

import c80.d_2;

import j90.Q_2;
import j90.j;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;

import app.dispatch6.r_2;

public final class SerializationConverterFactory extends j {
    public final MediaType contentType;
    public final A_2 converterContext;

    public SerializationConverterFactory(MediaType mediaType, A_2 converterContext) {
        k_2.f(mediaType, "contentType");
        this.contentType = mediaType;
        this.converterContext = converterContext;
    }

    @Override
    public final j90.k_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Q_2 retrofit) {
        k_2.f(type, "type");
        k_2.f(methodAnnotations, "methodAnnotations");
        k_2.f(retrofit, "retrofit");
        A_2 context = this.converterContext;
        // The looked-up value is cast to b_2, so an entry of any other class fails here with a
        // ClassCastException.
        return new j2.d_2(this.contentType, (b_2) Od.j.O(((d_2) context.B).b, type), context);
    }

    @Override
    public final j90.k_2 b(Type type, Annotation[] annotations, Q_2 retrofit) {
        k_2.f(annotations, "annotations");
        k_2.f(retrofit, "retrofit");
        A_2 context = this.converterContext;
        return new r_2((b_2) Od.j.O(((d_2) context.B).b, type), context);
    }
}
