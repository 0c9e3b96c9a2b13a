/*
 * Chooses the current segment of a lesson. It finds the first WelbeTraUI in items whose welbeTraId
 * equals the argument's id, then records its quareTecId. It pushes the item and the full list into
 * the view model's state. When a match exists, it also switches on reading mode for completed
 * READING items and applies the segment and its assets. With no match, the state is still updated
 * with a null selection and nothing else changes.
 */
package app.lesson5;

import welbetra.WelbeTraArgs;

import app.welbetra.WelbeTraUI;

import br.com.belsarel.data.classroom.lesson.WelbeTraType;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectCurrentSegment extends SuspendLambda implements Function2 {
    public final List $items;
    public final LessonViewModel this$0;
    public final WelbeTraArgs value;

    public SelectCurrentSegment(List list, LessonViewModel lessonViewModel, WelbeTraArgs welbeTraArgs, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.this$0 = lessonViewModel;
        this.value = welbeTraArgs;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectCurrentSegment(this.$items, this.this$0, this.value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectCurrentSegment) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        List list = this.$items;
        LessonViewModel lessonViewModel = this.this$0;
        WelbeTraArgs welbeTraArgs = this.value;
        // Stays null when the list is empty or nothing matches.
        Object found = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // areEqual tolerates nulls, so two null ids count as a match. The loop stops at the
            // first hit, so a later duplicate id is never picked.
            if (Intrinsics.areEqual(((WelbeTraUI) next).welbeTraId, welbeTraArgs.welbeTraId)) {
                found = next;
                break;
            }
        }
        WelbeTraUI welbeTraUI = (WelbeTraUI) found;
        // Cleared to null when no segment matches, so an earlier selection does not carry over.
        lessonViewModel.selectedQuareTecId = welbeTraUI != null ? welbeTraUI.quareTecId : null;
        // Mask 3 is passed with the found item, which may be null, and the same list.
        LessonViewModel.updateState(lessonViewModel, null, welbeTraUI, list, 3);
        if (welbeTraUI != null) {
            // Reading mode is switched on only for completed objects of READING type
            // (welbeTraCompleted is WelbeTraUI's one boolean field).
            if (welbeTraUI.welbeTraCompleted) {
                WelbeTraType reading = WelbeTraType.READING;
                if (welbeTraUI.welbeTraType == reading) {
                    // Only ever set to TRUE here; this body never turns reading mode off.
                    lessonViewModel.readingMode.setValue(Boolean.TRUE);
                }
            }
            // applyWelbeTra runs before applyAssets, and both get the same matched item.
            LessonViewModel.applyWelbeTra(lessonViewModel, welbeTraUI);
            LessonViewModel.applyAssets(lessonViewModel, welbeTraUI);
        }
        return Unit.INSTANCE;
    }
}
