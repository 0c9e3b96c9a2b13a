/*
 * Receives pattern pieces: padded hour, minute and second fields, field groups, digit ranges,
 * space padding and literals.
 */
package time.format;

public interface PatternBuilder extends StringSink {
    void appendFields(FieldGroup fields);

    void appendHour(Padding padding);

    void appendMinute(Padding padding);

    void appendPadding(int numSpaces);

    void appendRange(int minDigits, int maxDigits);

    void appendSecond(Padding padding);
}
