// Stand-in: Adobe Launch's rulesengine.RulesLoadResult under a made-up name: the rules text and the reason code.
package app.rules;

public final class RulesLoadResult {
    /** The rules JSON, or null when loading failed. */
    public final String data;
    /** Why: 2 no rules text, 3 invalid name, 4 cannot write, 6 no stream, 7 loaded (RulesLoadResult.Reason). */
    public final int reason;

    public RulesLoadResult(String data, int reason) {
        this.data = data;
        this.reason = reason;
    }
}
