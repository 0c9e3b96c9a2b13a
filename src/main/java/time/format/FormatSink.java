/*
 * Extends StringSink's literal output with hour, minute, second, name and zone appenders and
 * reset.
 */
package time.format;

public interface FormatSink extends StringSink {
    void appendHours(Padding padding);

    void appendMinutes(Padding padding);

    void appendName(NameFormat output);

    void appendSeconds(Padding padding);

    void appendZone(ZoneFormat output);

    void reset();
}
