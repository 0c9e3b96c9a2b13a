// App enum written from its one reader (app.serial.SerializerAccess, the companion's serializer()): a serializable enum
// whose serializer is built once, lazily, and cached. No line of the first commit names one of its constants, so it
// holds none yet.
package app.serial;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.EnumsKt;

public enum InitialValueMode {
    ;

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.serial.InitialValueMode", values()));
}
