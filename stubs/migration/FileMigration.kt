// Stand-in: Datadog's FileMover (internalLogger) and its moveFiles(srcDir, destDir) call, and a resolve call's captured
// pair, under made-up names in package migration (caller app.coil.decode.SwitchedFunction kinds 26 and 27, the R8-merged
// lambdas that run them): TransferTask (the directories and their FileMover), FileMover, MoverLogger (InternalLogger's
// log(level, target(s), messageBuilder) as FileMover calls it, handed on to a Datadog logging.InternalLogger),
// ResolverTask (a resolver and the target it resolves).
package migration

import java.io.File
import logging.LogCategory

/** InternalLogger.log as FileMover calls it: level 3 INFO, 5 ERROR; the message is built only when it is logged. */
class MoverLogger(private val delegate: logging.InternalLogger?) {
    fun log(level: Int, targets: List<LogCategory>, messageBuilder: () -> Any?) {
        delegate?.log(level, targets, messageBuilder, null, false, emptyMap<String, Any?>())
    }

    fun log(level: Int, target: LogCategory, messageBuilder: () -> Any?) {
        log(level, listOf(target), messageBuilder)
    }
}

/** Datadog FileMover: moves files between directories, logging through its logger. */
class FileMover(@JvmField val logger: MoverLogger)

/** FileMover.moveFiles(sourceDir, destinationDir) as a deferred call. */
class TransferTask(@JvmField val sourceDir: File, @JvmField val destinationDir: File, @JvmField val owner: FileMover)

/** Resolves a target. */
fun interface Resolver {
    fun resolve(target: Any?): Any?
}

/** resolver.resolve(target) as a deferred call. */
class ResolverTask(@JvmField val resolver: Resolver, @JvmField val target: Any?)
