/*
 * Re-runs one of nine composables with arguments captured from an earlier call, taking the
 * composer and a changed value as its two arguments. kind picks the target. The four Object slots
 * (scope, modifier, value and content) are cast to different types in each branch, so a
 * constructor and the branch it feeds must agree on which slot holds what. Most branches ignore
 * the incoming changed value and instead pass the captured flags through
 * ChangedBitsUtil.updateChangedFlags. Only the default branch checks whether it can skip.
 */
package app.compose.draw;

import androidx.compose.foundation.layout.d_2;
import app.compose.interaction.InteractionState;
import app.compose.layout.ChatPadding;
import androidx.compose.ui.layout.ContentScale;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import C0.SheetAnchors;
import app.compose.sheet.SheetConfig;
import app.compose.sheet.SheetLayout;
import material3.SheetState;
import app.compose.style.ItemStyle;
import unit.FloatFormat;
import app.compose10.ModalBottomSheet;
import app.compose12.ComposableLambda;
import app.filecache.DispatchingLambda;
import base.ParamSlot;
import app.lang.Unit;
import app.lang.functions.Function0;
import app.lang.functions.Function1;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;
import app.messaging.DividerContent;
import app.messaging.ItemCallbacks;
import app.messaging.ListItemContent;
import app.messaging.TabColors;
import topbar.Tabs;
import app.messaging.model.MessageState;
import app.messaging.ui.MessageViews;
import androidx.media3.exoplayer.source.MediaSource;
import app.ui.media.MediaViews;
import coroutine.AlignmentSpec;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class ModuleNode extends Lambda implements Function2 {
    /**
     * Flags captured from the original call. Kind 2 instead passes this value to
     * DividerContent.content as an ordinary argument.
     */
    public final int changed;
    public final Object content;
    /**
     * Values 0 to 7 select the composables in invoke; any other value renders the message list.
     */
    public final int kind;
    /**
     * What these slots hold depends on kind. For example, kind 7 reads its SheetState from
     * modifier, and kind 6 reads its SheetConfig from value.
     */
    public final Object modifier;
    public final Object scope;
    public final Object value;

    public ModuleNode(int changed, int kind, Object modifier, Object scope, Object value, Object content) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable is re-invoked with the captured arguments
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read only in an unused cast. What gets forwarded
                // is the captured flags with 1 ORed in before updateChangedFlags, as in kinds 1,
                // 3, 4, 6 and 7.
                MenuItemLayout.menuItem((Function0) this.scope, (Modifier2) this.modifier, (ChatPadding) this.value, (ComposableLambda) this.content, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ListItemContent.item((Function0) this.scope, (Modifier2) this.modifier, (ItemStyle) this.value, (ComposableLambda) this.content, composer2, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 2 calls content on the captured DividerContent with a fixed constant run
            // through updateChangedFlags, not the captured flags.
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((DividerContent) this.scope).content((Long) this.value, this.changed, (ItemCallbacks) this.content, (Modifier2) this.modifier, composer3, ChangedBitsUtil.updateChangedFlags(27649));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Tabs.tab((Function0) this.scope, (TabColors) this.modifier, (InteractionState) this.value, (ComposableLambda) this.content, composer4, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MediaViews.image((Modifier2) this.modifier, (MediaSource) this.scope, (AlignmentSpec) this.value, (ContentScale) this.content, composer5, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 5 invokes the captured ComposableLambda directly with scope, modifier and value
            // as its first three arguments. It ORs 1 in after updateChangedFlags rather than
            // before.
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ComposableLambda) this.content).invoke(this.scope, this.modifier, this.value, composer6, ChangedBitsUtil.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ModalBottomSheet.show((SheetConfig) this.value, (Function0) this.scope, (Modifier2) this.modifier, (DispatchingLambda) this.content, composer7, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SheetLayout.layout((SheetState) this.modifier, (Function0) this.scope, (SheetAnchors) this.value, (DispatchingLambda) this.content, composer8, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                // Skips to the group end only when changedArg & 11 equals 2 and the composer
                // reports skipping. Otherwise the message list is composed.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // The modifier is built from ModifierCompanion through d_2.e and d_2.q, using
                    // the current values of the two MutableState slots read on each run.
                    MessageViews.messageList(d_2.q(d_2.e(ModifierCompanion.INSTANCE, ((FloatFormat) ((MutableState) this.scope).getValue()).value), ((FloatFormat) ((MutableState) this.modifier).getValue()).value), (MessageState) this.value, (Function1) this.content, composer9, (this.changed >> 3) & 896 | 64);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, placing dividerContent in scope, itemId in value and itemCallbacks in content.
     */
    public ModuleNode(DividerContent dividerContent, Long itemId, int changed, ItemCallbacks itemCallbacks, Modifier2 modifier2, int defaults) {
        super(2);
        this.kind = 2;
        this.scope = dividerContent;
        this.value = itemId;
        this.changed = changed;
        this.content = itemCallbacks;
        this.modifier = modifier2;
    }

    /**
     * Fixes kind 5. content must be the lambda to re-invoke, and the other three slots become its
     * arguments.
     */
    public ModuleNode(ComposableLambda composableLambda, Object scope, Object modifier, Object value, int changed) {
        super(2);
        this.kind = 5;
        this.content = composableLambda;
        this.scope = scope;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, feeding ModalBottomSheet.show with the config in value and the action in
     * scope.
     */
    public ModuleNode(SheetConfig sheetConfig, Function0 action, Modifier2 modifier2, DispatchingLambda dispatchingLambda, int changed) {
        super(2);
        this.kind = 6;
        this.value = sheetConfig;
        this.scope = action;
        this.modifier = modifier2;
        this.content = dispatchingLambda;
        this.changed = changed;
    }

    /**
     * The kind supplied here must match the slot types that branch casts to.
     */
    public ModuleNode(Object scope, Object modifier, Object value, ParamSlot paramSlot, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.value = value;
        this.content = paramSlot;
        this.changed = changed;
    }
}
