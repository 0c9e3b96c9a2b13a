// Stand-in: a rules-parsing context (Adobe Launch JSONRulesParser's context) under a made-up name; callers only pass it on.
package app.parsing;

public final class ParseContext {
    /** The parent context, or null at the top. */
    public final Object parent;

    public ParseContext(Object parent) {
        this.parent = parent;
    }
}
