// Stand-in: kotlin-reflect's Name under the made-up name naming.SymbolName.
package naming;

public final class SymbolName {
    public final String identifier;

    public SymbolName(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
