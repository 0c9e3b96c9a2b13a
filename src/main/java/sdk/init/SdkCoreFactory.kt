/*
 * Produces one of two SDK objects on each call, choosing by the kind code fixed at construction.
 */
package sdk.init

import com.datadog.android.core.InternalSdkCore
import sdk.adapter.SerializerAdapter
import sdk.logging.LoggingSerializer
import sdk.writer.EventWriter

public class SdkCoreFactory(
    private val owner: AddressCity,
    private val kind: Int,
) : () -> Any? {
    public override operator fun invoke(): Any? =
        when (kind) {
            0 -> owner.componentFactory(owner.sdkCore as InternalSdkCore)
            else -> EventWriter(
                SerializerAdapter(13, LoggingSerializer(owner.sdkCore.s())),
                owner.sdkCore.s(),
            )
        }
}
