// Stand-in: the big-integer kind of app.numbers.NumericValue (its value).
package app.numbers.literal;

public class BigIntegerLiteral implements app.numbers.NumericValue {
    public final java.math.BigInteger value;

    public BigIntegerLiteral(java.math.BigInteger value) {
        this.value = value;
    }
}
