/*
 * Holds the arguments of one composable call and replays them when invoked with a composer,
 * choosing the call by kind. Each constructor fixes how this$0 and value are cast later: two
 * Strings for kind 0, a modifier and a ContentSlot for kind 1, and a LazyItemsRenderer with a
 * Listener or an AddressState for the renderer kinds. Every branch passes $$index through
 * unchanged and O0.b_2.B(1) as the change value.
 */
package app.ui.dispatch;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import animation.AddressState;
import animation.LazyItemsRenderer;
import animation.Listener;

import b60.n_2;

import app.ui.content2.ContentSlot;

import schema.LabelValueKt;

import slots.SlotContentKt;

/** Composable content: kind 0 shows two texts, kind 1 a content slot, other kinds a renderer item. */
public final class ParamAction implements n_2 {
    public final int kind;
    /**
     * Passed as given in every branch: the LabelValue index, the SlotContent long, or the
     * renderer's long argument.
     */
    public final long $$index;
    public final Object this$0;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 1 have dedicated constructors; kinds 2 and up come from the renderer
        // constructor, where any kind other than 2 goes to renderItemOverlay.
        switch (kind) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.B(1);
                    String first = (String) this$0;
                    String second = (String) value;
                    // LabelValue takes the change value first, then $$index, the composer and the
                    // two strings in constructor order.
                    LabelValueKt.LabelValue(changed, $$index, composer, first, second);
                    return A_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.B(1);
                    long j = $$index;
                    ContentSlot contentSlot = (ContentSlot) value;
                    // this$0 must be the s_2 modifier from the kind-1 constructor.
                    SlotContentKt.SlotContent((s_2) this$0, j, contentSlot, composer, changed);
                    return A_2.a;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.B(1);
                    Listener listener = (Listener) value;
                    // The composer is cast to runtime.Composer for the renderer; a composer of
                    // another type fails with ClassCastException.
                    long j = $$index;
                    ((LazyItemsRenderer) this$0).renderContent(listener, j, (runtime.Composer) composer, changed);
                    return A_2.a;
                }
            // Kinds 3 and above, as well as any unexpected value, treat value as the overlay's AddressState.
            default:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.B(1);
                    AddressState lazyItem = (AddressState) value;
                    long j = $$index;
                    ((LazyItemsRenderer) this$0).renderItemOverlay(lazyItem, j, (runtime.Composer) composer, changed);
                    return A_2.a;
                }
        }
    }

    /**
     * kind is stored as given, so an instance built here with 0 or 1 would cast the renderer to
     * String or s_2 in invoke and throw ClassCastException.
     */
    public ParamAction(LazyItemsRenderer lazyItemsRenderer, Object item, long j, int i, int kind) {
        this.kind = kind;
        this.this$0 = lazyItemsRenderer;
        this.value = item;
        this.$$index = j;
    }

    public ParamAction(long j, int i, String str, String str2) {
        this.kind = 0;
        this.$$index = j;
        this.this$0 = str;
        this.value = str2;
    }

    public ParamAction(s_2 modifier, long j, ContentSlot contentSlot, int i) {
        this.kind = 1;
        this.this$0 = modifier;
        this.$$index = j;
        this.value = contentSlot;
    }
}
