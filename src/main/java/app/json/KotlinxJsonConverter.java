/*
 * Turns a string into an object of a given Class, and an object back into a string, through one
 * stored d_2 instance. j.O(json.b, type) looks up the X70.b_2 for the class, and that goes with
 * the payload to b for reading or to c for writing. The no-argument constructor builds the
 * instance from JsonBuilderLambda.configure and sets mode 0. The other constructor stores a
 * supplied instance and sets mode 1. Both switch branches in each method run identical steps, so
 * mode does not change the result.
 */
package app.json;

import Od.j;

import P0.L_2;

import c60.k_2;

import c80.d_2;
import c80.t_2;

import converters.JsonConverter;

/**
 * Converts through kotlinx Json; deserialize returns null when the payload cannot be decoded.
 */
public final class KotlinxJsonConverter implements JsonConverter {
    public final int mode;
    public final d_2 json;

    public KotlinxJsonConverter() {
        mode = 0;
        t_2 configured = L_2.r(JsonBuilderLambda.configure);
        json = configured;
    }

    @Override
    public final Object deserialize(String payload, Class type) {
        switch (mode) {
            case 0:
                {
                    k_2.f(type, "type");
                    Object result = null;
                    // k_2.f on type runs before the try, so anything it throws still reaches the
                    // caller. An Exception thrown inside, by the lookup or by b, is swallowed and
                    // null comes back.
                    try {
                        d_2 currentJson = this.json;
                        k_2.f(currentJson, "json");
                        result = currentJson.b((X70.b_2) j.O(currentJson.b, type), payload);
                    } catch (Exception e) {}
                    return result;
                }
            default:
                {
                    k_2.f(type, "type");
                    Object result = null;
                    try {
                        d_2 currentJson = this.json;
                        k_2.f(currentJson, "json");
                        result = currentJson.b((X70.b_2) j.O(currentJson.b, type), payload);
                    } catch (Exception e) {}
                    return result;
                }
        }
    }

    @Override
    public final String serialize(Object bodyValue, Class type) {
        switch (mode) {
            case 0:
                {
                    k_2.f(type, "type");
                    d_2 currentJson = this.json;
                    k_2.f(currentJson, "json");
                    // Unlike deserialize there is no catch here, so a failed lookup or encoding
                    // error propagates.
                    return currentJson.c((X70.b_2) j.O(currentJson.b, type), bodyValue);
                }
            default:
                {
                    k_2.f(type, "type");
                    d_2 currentJson = this.json;
                    k_2.f(currentJson, "json");
                    return currentJson.c((X70.b_2) j.O(currentJson.b, type), bodyValue);
                }
        }
    }

    public KotlinxJsonConverter(d_2 json) {
        mode = 1;
        k_2.f(json, "json");
        this.json = json;
    }
}
