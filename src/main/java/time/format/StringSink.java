/*
 * Single-method sink for literal text, which the other sink interfaces extend.
 */
package time.format;

public interface StringSink {
    void appendLiteral(String literal);
}
