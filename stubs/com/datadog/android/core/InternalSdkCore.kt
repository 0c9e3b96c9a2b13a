// Stand-in: Datadog's com.datadog.android.core.InternalSdkCore under its real name, the same core as sdk.InternalSdkCore;
// s() is its internalLogger getter by the short name sdk.init.SdkCoreFactory calls.
package com.datadog.android.core

interface InternalSdkCore : sdk.InternalSdkCore {
    fun s(): sdk.log.SdkLogger = internalLogger
}
