/*
 * Suspension frame for ImageRequestLoader.load, holding the request and label between resumptions.
 */
package app.asyncimage;

import S50.ContinuationImpl;

import yW.ImageRequest;

public final class PainterContinuation extends ContinuationImpl {

    public final ImageRequestLoader owner;
    public ImageRequest request;
    public int label;
    public Object result;

    public PainterContinuation(ImageRequestLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and re-enters load with this frame in
        // place of fresh arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
