/*
 * Combines three flow values into one result. invoke puts them into a fresh ListMerger and returns
 * what invokeSuspend returns: a Pair of the first two lists merged and sorted, plus the third list
 * unchanged.
 */
package app.chat;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.List;

// Joins and sorts the first two lists and pairs the result with the third
public final class ListMerger extends SuspendLambda implements Function4 {
    public List messages;
    public List outlines;
    public List members;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListMerger pVar = new ListMerger(4, (Continuation) obj4);
        pVar.messages = (List) obj;
        pVar.outlines = (List) obj2;
        pVar.members = (List) obj3;
        // Unlike the other lambdas here, the body's return value is passed back, so the Pair
        // reaches the caller.
        return pVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons fVar;
        fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List messages = this.messages;
        List outlines = this.outlines;
        List list = this.members;
        // plus builds a new list with messages first and outlines after. Both must be non-null,
        // since no empty fallback is applied here.
        List combined = CollectionsKt.plus((Collection) messages, (Iterable) outlines);
        // sortedWith is stable, so items the comparator ranks equal keep their order from the
        // joined list.
        List filteredMessages = CollectionsKt.sortedWith(combined, new ConversationComparator(3));
        return new Pair(filteredMessages, list);
    }

    public ListMerger(int arity, Continuation cVar) {
        super(arity, cVar);
    }
}
