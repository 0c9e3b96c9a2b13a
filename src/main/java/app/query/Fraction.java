/*
 * Holds two mutable longs and a fixed kind that toString dispatches on: with kind 1, numerator 3
 * and denominator 4 print as "3/4", while other kinds use Object.toString. Two constructors take
 * kind as an argument; the no-arg one fixes kind 2 with both values at -9223372036854775807L, and
 * the three-argument one fixes kind 5.
 */
package app.query;

public final class Fraction {
    // Only kind 1 is printed as "numerator/denominator".
    public final int kind;
    public long numerator;
    public long denominator;

    public Fraction(long numerator, long denominator, int kind, byte b) {
        this.kind = kind;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.numerator + "/" + this.denominator;
            default:
                return super.toString();
        }
    }

    public Fraction(long numerator, long denominator, long j, int kind) {
        this.kind = kind;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Fraction() {
        this.kind = 2;
        this.numerator = -9223372036854775807L;
        this.denominator = -9223372036854775807L;
    }

    public Fraction(long numerator, int marker, long denominator) {
        this.kind = 5;
        this.numerator = numerator;
        this.denominator = denominator;
    }
}
