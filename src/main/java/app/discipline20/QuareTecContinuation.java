package app.discipline20;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import java.util.Iterator;

import S50.ContinuationImpl;

/**
 * Continuation state of {@link ImageAssetEntityInfo#syncTemplates}, keeping the current learning
 * unit and the iterator across the suspension.
 */
public final class QuareTecContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public Iterator iterator;
  /**
   * Holds the unit being processed at suspension, restored on resume together with the iterator.
   */
  public QuareTecEntity unit;
  public final ImageAssetEntityInfo owner;

  public QuareTecContinuation(ImageAssetEntityInfo owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit set on label marks this call as a resume of the same object, not a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.syncTemplates(null, this);
  }
}
