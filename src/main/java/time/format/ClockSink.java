package time.format;

/**
 * Sink that OffsetFormatElement.appendOffsetTo writes its offset block into.
 */
public interface ClockSink extends FormatSink {
    /** Writes block's parts unless they are all zero; then writes onZero instead (kotlinx-datetime optional). */
    void appendOptional(String onZero, kotlin.jvm.functions.Function1 block);

    void beginSection();

    void endSection();

    void flush();
}
