/*
 * Saved state for handleTextInput on UserActionProcessor, with three untyped slots; invokeSuspend
 * stores the resumed value, sets the label's sign bit and re-enters handleTextInput with a null
 * placeholder and this object.
 */
package app.conversation.remote;

public final class ThemeLoadStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ThemeLoadStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTextInput(null, this);
    }
}
