/*
 * Holds the state that mergeLiveMap keeps between suspensions. invokeSuspend records the resumed
 * result, sets the label's sign bit and re-enters mergeLiveMap, passing this object as its
 * continuation.
 */
package app.discipline20;

import java.util.Iterator;

import S50.ContinuationImpl;

/**
 * Continuation state of {@link ImageAssetEntityInfo#mergeLiveMap}, keeping the iterator across
 * the suspension.
 */
public final class UnitsContinuation extends ContinuationImpl {
  public Iterator iterator;
  public Object result;
  public int label;
  public final ImageAssetEntityInfo owner;

  public UnitsContinuation(ImageAssetEntityInfo owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.mergeLiveMap(null, this);
  }
}
