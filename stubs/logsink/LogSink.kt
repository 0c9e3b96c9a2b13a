// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Adobe's Log with its shared logging level.
package logsink

class LogSink : logging.DefinitionKind {
    @JvmField var level: Int = 2

    // Datadog's InternalLogger implementation also carries this made-up name (app.executor2's rejection handler
    // casts its logger to it): messages go to Logcat through the SDK's unbound logger.
    override fun log(
        level: Int, targets: List<*>, messageBuilder: Function0<*>, throwable: Throwable?, onlyOnce: Boolean,
        additionalProperties: Map<String, *>?,
    ) = AY.a_2.b.log(level, targets, messageBuilder, throwable, onlyOnce, additionalProperties)

    /** The older log form without onlyOnce. */
    fun log(level: Int, targets: List<*>, messageBuilder: Function0<*>, throwable: Throwable?, additionalProperties: Map<String, *>?) =
        log(level, targets, messageBuilder, throwable, false, additionalProperties)

    companion object {
        @JvmField val shared: LogSink = LogSink()
    }
}
