// Stand-in: kotlinx-datetime's NumberSpanParserOperation under the made-up name parsing.NumberSpanOperation: reads the run
// of digits at the position and shares it among its consumers in order, each taking its minLength digits and the last
// the rest; the run must be no shorter than the sum of their minimum lengths and no longer than the sum of their maximum
// lengths (app/ui/compose15/ScreenComposables.kt numberNode uses one consumer); whatThisExpects for the end-of-input message
// (app.coil.decode.SwitchedFunction kind 7).
package parsing;

import java.util.List;

public class NumberSpanOperation implements ParserOperation {
    public final List<UnsignedIntConsumer> consumers;

    public NumberSpanOperation(List<UnsignedIntConsumer> consumers) {
        this.consumers = consumers;
    }

    /** What the operation expects, for the end-of-input message: the run's digit count and each consumer's share. */
    public String whatThisExpects() {
        java.util.List<String> lengths = new java.util.ArrayList<>();
        int minLength = 0;
        boolean flexible = false;
        for (UnsignedIntConsumer c : consumers) {
            minLength += c.minLength;
            if (c.minLength == c.maxLength) {
                lengths.add(c.minLength + " digits");
            } else {
                lengths.add("at least one digit");
                flexible = true;
            }
        }
        return (flexible ? "a number with at least " + minLength + " digits: " : "a number with exactly " + minLength + " digits: ")
                + lengths;
    }

    @Override
    public Object consume(Object container, CharSequence input, int position) {
        int end = position;
        while (end < input.length() && Character.isDigit(input.charAt(end))) {
            end++;
        }
        int digits = end - position;
        long min = 0;
        long max = 0;
        for (UnsignedIntConsumer c : consumers) {
            min += c.minLength;
            max += c.maxLength;
        }
        if (digits < min || digits > max) {
            final int count = digits;
            final long lo = min;
            final long hi = max;
            return new ParseError(position, (functions.Action<String>) () -> "Expected between " + lo + " and " + hi
                    + " digits, got " + count);
        }
        int at = position;
        for (int i = 0; i < consumers.size(); i++) {
            UnsignedIntConsumer c = consumers.get(i);
            int length = i == consumers.size() - 1 ? end - at : c.minLength;
            final String message = c.consume(container, input.subSequence(at, at + length));
            if (message != null) {
                return new ParseError(at, (functions.Action<String>) () -> message);
            }
            at += length;
        }
        return end;
    }
}
