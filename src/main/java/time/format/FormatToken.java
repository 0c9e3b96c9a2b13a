/*
 * Base for pattern letters, where each token is a symbol repeated count times. Equality and
 * hashing use only those two values, so tokens of different subclasses with the same symbol and
 * count compare equal.
 */
package time.format;

import app.text.search.StringHelper;

public abstract class FormatToken implements FormatDirective {
    public abstract int count();

    public abstract char symbol();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FormatToken)) {
            return false;
        }
        FormatToken token = (FormatToken) obj;
        return symbol() == token.symbol() && count() == token.count();
    }

    /**
     * For example, 'H' (char code 72) with count 2 hashes to 72*31+2 = 2234.
     */
    @Override
    public final int hashCode() {
        return (symbol() * 31) + count();
    }

    @Override
    public final String toString() {
        return StringHelper.repeat(count(), String.valueOf(symbol()));
    }
}
