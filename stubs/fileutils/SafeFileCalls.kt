// Stand-in: Datadog's FileExt helpers (existsSafe, isDirectorySafe, mkdirsSafe, listFilesSafe, safeCall) under made-up
// names in package fileutils (caller app.coil.decode.SwitchedFunction kind 26, FileMover.moveFiles): file calls that log a
// SecurityException (ERROR, to the maintainer) and give the default instead of throwing.
@file:JvmName("SafeFileCalls")

package fileutils

import java.io.File
import logging.LogCategory
import migration.MoverLogger

fun <T> File.invokeSafely(default: T, logger: MoverLogger, block: (File) -> T): T =
    try {
        block(this)
    } catch (e: SecurityException) {
        logger.log(5, LogCategory.MAINTAINER) { "Security exception was thrown for file $path" }
        default
    } catch (e: Exception) {
        logger.log(5, LogCategory.MAINTAINER) { "Unexpected exception was thrown for file $path" }
        default
    }

fun File.exists(logger: MoverLogger): Boolean = invokeSafely(false, logger) { it.exists() }

fun File.isDirectory(logger: MoverLogger): Boolean = invokeSafely(false, logger) { it.isDirectory }

fun File.makeDirectories(logger: MoverLogger): Boolean = invokeSafely(false, logger) { it.mkdirs() }

fun File.listFilesSafe(logger: MoverLogger): Array<File>? = invokeSafely(null, logger) { it.listFiles() }
