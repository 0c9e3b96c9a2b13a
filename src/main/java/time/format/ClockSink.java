package time.format;

/**
 * Sink that OffsetFormatElement.appendOffsetTo writes its offset block into.
 */
public interface ClockSink extends StringSink {
    void beginSection();

    void endSection();

    void flush();
}
