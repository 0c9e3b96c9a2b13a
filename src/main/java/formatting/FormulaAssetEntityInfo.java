// App class written from its callers: SLF4J's FormattingTuple as the app's SimpleLogger copy builds it
// (app.logging.simple.SimpleLogger appends new FormulaAssetEntityInfo(message, 1).message: the message as
// given, null included), and the instance that factory 19 of app.modules8.DefinitionFactory returns.
package formatting;

public final class FormulaAssetEntityInfo {
    public final String message;

    public FormulaAssetEntityInfo() {
        this(null, 0);
    }

    // kind tells the callers apart (1: the logger's message); the message is kept as given.
    public FormulaAssetEntityInfo(String message, int kind) {
        this.message = message;
    }
}
