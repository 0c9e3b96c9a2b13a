/*
 * Supplies Gson-backed converters. b looks up the Gson adapter for the type, wraps it in B_2 and
 * returns it with the Gson in a MultiKindHolder built with 26. a wraps the same kind of adapter in
 * a GsonRequestBodyConverter. Both ignore the annotations and the retrofit argument.
 */
package app.retrofit.gson;

import app.holder6.MultiKindHolder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import j90.Q_2;
import j90.j;
import j90.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import p30.B_2;

public final class GsonConverterFactory extends j {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * A null Gson fails here with a NullPointerException before any converter exists.
     */
    public static GsonConverterFactory create(Gson gson) {
        if (gson != null) {
            return new GsonConverterFactory(gson);
        }
        throw new NullPointerException("gson == null");
    }

    @Override
    public final k_2 b(Type type, Annotation[] annotations, Q_2 retrofit) {
        // A new adapter lookup and B_2 wrapper are made on every call.
        B_2 adapter = new B_2(this.gson.getAdapter(TypeToken.get(type)));
        Gson gson = this.gson;
        return new MultiKindHolder(26, gson, adapter);
    }

    @Override
    public final k_2 a(Type type, Annotation[] annotations, Annotation[] otherAnnotations, Q_2 retrofit) {
        B_2 adapter = new B_2(this.gson.getAdapter(TypeToken.get(type)));
        Gson gson = this.gson;
        return new GsonRequestBodyConverter(gson, adapter);
    }
}
