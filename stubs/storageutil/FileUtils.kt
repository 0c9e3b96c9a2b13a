// Stand-in: Datadog FileExt.mkdirsSafe under a made-up name: mkdirs that logs a security failure instead of throwing.
@file:JvmName("FileUtils")
package storageutil

import java.io.File
import sdk.log.SdkLogger

fun File.mkdirsSafe(internalLogger: SdkLogger): Boolean =
    try {
        mkdirs()
    } catch (e: SecurityException) {
        internalLogger.log(SdkLogger.Level.ERROR, SdkLogger.Target.MAINTAINER, { "Unable to create directories $path" }, e)
        false
    }
