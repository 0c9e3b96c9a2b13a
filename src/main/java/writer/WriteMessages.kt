package writer

/** The messages of the event write path, as suppliers (the log only builds the text it prints). */
object WriteMessages {
    @JvmField
    val noOpWriter: () -> String = { "Write operation skipped: the event writer is a no-op writer." }

    @JvmField
    val writeFailed: () -> String = { "Write operation failed: the event could not be written." }
}
