/*
 * Continuation frame for owner's suspending load: it records the resumed value and calls load
 * again with itself.
 */
package app.profile;

import S50.c_2;

public final class ResumeState extends c_2 {
    public String key;
    public Object result;
    public int label;
    public String tag;

    public final AudioAssetEntityInfo owner;

    public ResumeState(AudioAssetEntityInfo owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that it is being resumed with this frame rather than
        // entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
