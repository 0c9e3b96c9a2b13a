/*
 * Row content for lazy lists in two shapes: a three-argument item block and a four-argument
 * indexed block. The two constructors fill disjoint field sets and leave the other set null. So
 * the three-argument invoke needs an instance built from bindings, and the four-argument invoke
 * needs one built from a list. In both shapes type picks what is drawn.
 */
package app.ui.content4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bindings.ItemBindings;

import diagnostics.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.lazy.ItemScope;

import app.util2.AppUtils;

import toggles.ComponentUtils;

public final class ItemContent implements Function3, kotlin.jvm.functions.Function4 {
    /**
     * Bindings instances use 0, 1 or any other value; list instances use 5 or any other value.
     */
    public final int type;
    public final ItemBindings bindings;
    /**
     * Handed unchanged to whichever component the three-argument form draws.
     */
    public final Function1 callback;
    // The indexed rows (kind 5, written from its caller app.bundle.SwitchLambda case 17; case 15's rows are the date
    // options, app.conversation.ui.ConversationItemContent 4): the list the index reads, the screen state and the list's actions.
    public final java.util.List items;
    /**
     * For type 5, a Map from each row item to its conversations; other list types do not read it.
     */
    public final Object state;
    public final Object actions;

    /**
     * The list fields stay null, so this instance suits only the three-argument invoke.
     */
    public ItemContent(ItemBindings itemBindings, Function1 function1, int i) {
        this.type = i;
        this.bindings = itemBindings;
        this.callback = function1;
        this.items = null;
        this.state = null;
        this.actions = null;
    }

    /**
     * bindings and callback stay null, so this instance suits only the four-argument invoke.
     */
    public ItemContent(java.util.List items, Object state, Object actions, int i) {
        this.type = i;
        this.bindings = null;
        this.callback = null;
        this.items = items;
        this.state = state;
        this.actions = actions;
    }

    /**
     * The indexed row (LazyListScope.items(count, key, ...) content): kind 5 is one group
     * of the chat list (its key and the conversations the state's map holds for it). Drawn as plain views;
     * the actions interfaces declare no member to bind a tap to.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // The index arrives boxed and is read as an int; it must fall inside items, or get throws.
        Object item = this.items.get(((Number) indexObj).intValue());
        if (this.type == 5) {
            // A key missing from the map yields null; the instanceof check below then skips the
            // loop, so only the header text is drawn.
            Object conversations = ((java.util.Map) this.state).get(item);
            androidx.compose.ui.platform.PlainViews.container(composerObj, null, false, () -> {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composerObj);
                if (conversations instanceof Iterable) {
                    for (Object conversation : (Iterable) conversations) {
                        // One ChatListItem group is drawn per conversation, labelled with its
                        // string form, in the Iterable's order.
                        androidx.compose.ui.platform.PlainViews.group("ChatListItem", String.valueOf(conversation), composerObj);
                    }
                }
            });
        } else {
            // Any type other than 5 draws one ReportItem group from the row's string form.
            androidx.compose.ui.platform.PlainViews.group("ReportItem", String.valueOf(item), composerObj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                ItemScope item = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the bits under mask 17 read exactly 16 and the composer is
                // skipping. Changed 16 gives 16 and may skip; changed 17 gives 17 and always
                // draws.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Type 0 draws the live list from bindings.liveItems, passing flags 0.
                UiComponents.renderLiveList(this.bindings.liveItems, this.callback, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Type 1 draws a toggle for bindings.toggleValue.
                ComponentUtils.renderToggle(this.bindings.toggleValue, this.callback, composer2, 0);
                return Unit.INSTANCE;
            default:
                ItemScope item3 = (ItemScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any other type draws the list section from bindings.listItems.
                AppUtils.LiveListSection(this.bindings.listItems, this.callback, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
