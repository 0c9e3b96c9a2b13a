/*
 * Keeps a List, an Iterator, a saved repository, a result and a flag word in fields, so their
 * values carry from one call to the next. On resume, invokeSuspend stores the incoming object,
 * sets the sign bit of suspendFlags and re-enters ProactiveMessagingRepository.resumeListIteration
 * with its owner and this same object.
 */
package app.foreground;

import java.util.Iterator;
import java.util.List;

import S50.c_2;

public final class RepositoryListContinuation extends c_2 {
    public List campaignList;
    public Iterator iterator;
    public ProactiveMessagingRepository savedRepository;
    public Object result;
    public int suspendFlags;
    public final ProactiveMessagingRepository owner;

    public RepositoryListContinuation(ProactiveMessagingRepository proactiveMessagingRepository, c_2 continuation) {
        super(continuation);
        this.owner = proactiveMessagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ProactiveMessagingRepository.resumeListIteration(this.owner, this);
    }
}
