/*
 * Returns the serializer obtained from DisplaySize.Companion through an instance method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SessionTokenSerializerHolder {
    public final KSerializer serializer() {
        return DisplaySize.Companion.serializer();
    }
}
