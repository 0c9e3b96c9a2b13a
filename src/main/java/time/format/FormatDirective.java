// One directive of a date/time pattern (a letter repeated count times, e.g. "HH"), written from FormatToken, its implementation.
package time.format;

public interface FormatDirective {
    int count();

    char symbol();
}
