/*
 * Joins two lists from a flow combination. invoke copies its arguments into a fresh ListZipper
 * with the same kind, keeping 0 and making any other value 1, and returns the body's result. Kind
 * 0 concatenates and sorts with a ConversationComparator built with 6. Kind 1 only concatenates,
 * using an empty list in place of a missing one.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;

// Joins two lists; kind 0 also sorts the result, the other kind treats missing lists as empty
public final class ListZipper extends SuspendLambda implements Function3 {
    /**
     * first and second are filled by invoke on the new instance before invokeSuspend reads them.
     */
    public List first;
    public List second;
    public final int kind;

    public ListZipper(int arity, Continuation cVar, int kind) {
        super(arity, cVar);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListZipper aVar;
        List list = (List) obj;
        List list1 = (List) obj2;
        Continuation cVar = (Continuation) obj3;
        switch (this.kind) {
            case 0:
                aVar = new ListZipper(3, cVar, 0);
                aVar.first = list;
                aVar.second = list1;
                return aVar.invokeSuspend(Unit.INSTANCE);
            default:
                aVar = new ListZipper(3, cVar, 1);
                aVar.first = list;
                aVar.second = list1;
                return aVar.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons fVar;
        switch (this.kind) {
            case 0: {
                fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list5 = this.first;
                List list6 = this.second;
                // Kind 0 applies no null check, so both lists must be present.
                List combined = CollectionsKt.plus((Collection) list5, (Iterable) list6);
                return CollectionsKt.sortedWith(combined, new ConversationComparator(6));
            }
            default: {
                fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable list2 = this.first;
                List list3 = this.second;
                Iterable empty = EmptyList.INSTANCE;
                // For example, first null and second [a, b] give [a, b], and both null give an
                // empty list. Order is first then second, unsorted.
                return CollectionsKt.plus((Collection) (list2 == null ? empty : list2),
                        list3 != null ? (Iterable) list3 : empty);
            }
        }
    }
}
