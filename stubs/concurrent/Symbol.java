// Stand-in: kotlinx.coroutines.internal.Symbol (a named sentinel compared by identity), under the made-up name
// concurrent.Symbol; R8 merged it with other small classes, hence the kind argument (0 = a symbol).
package concurrent;

public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
