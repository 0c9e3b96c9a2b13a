/*
 * Holds one shared callback that takes an i_2 builder, sets its c field to true and returns A_2.a.
 * KotlinxJsonConverter's no-argument constructor hands it to L_2.r.
 */
package app.json;

import M50.A_2;

import b60.k_2;

import c60.l_2;

import c80.i_2;

/**
 * Json configuration applied when the converter builds its own instance.
 */
public final class JsonBuilderLambda extends l_2 implements k_2 {
    public static final JsonBuilderLambda configure = new JsonBuilderLambda(1);

    @Override
    public final Object invoke(Object o) {
        i_2 builder = (i_2) o;
        c60.k_2.f(builder, "$this$Json");
        builder.c = true;
        return A_2.a;
    }

    public JsonBuilderLambda(int arity) {
        super(arity);
    }
}
