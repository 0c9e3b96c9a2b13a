/*
 * Holds three object slots and two ints whose meaning depends on $type. When invoked with a
 * composer, it casts the slots to the types its branch expects and calls one of six composables.
 * Three constructors fix the type to 1, 4 or 3 and type their arguments to match. The general
 * constructor takes the type explicitly, so its caller must store objects that fit that branch.
 * Every branch discards the incoming changed value, builds its own flags and returns
 * Unit.INSTANCE.
 */
package composable;

import forms.FormRenderer;

import core.ParamSlot;
import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.MutableState;

import helpers.ComposeHelpers;

import painter.PainterResources;

import entity.EntityId;

import strings.StringResources;

import layout.PaddingValues;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import app.classroom.activity.QuareTecScreens;

import app.classroom.state.ActivityState;

import app.communication.events.EventHandler;

import app.ui.common.ComposeUtilsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * An ordinary int argument in every branch except type 1, which uses it as the changed-flags
     * source.
     */
    public final int $contentType;
    public final Object $content;
    public final Object $executor;
    public final Object $key1;
    /**
     * The changed-flags source for every type except 1, where it is passed as a plain int argument
     * next to the flags.
     */
    public final int $size;
    public final int $type;

    /**
     * Only this constructor can produce types 0, 2 and values above 4. Its executor is declared as
     * a ParamSlot but is cast to Function0, Function1 or Function2 in those branches, so the
     * object must also implement the one its type needs.
     */
    public DispatchLambda(int contentType, int size, int type, ParamSlot executor, Object content, Object key1) {
        this.$type = type;
        this.$content = content;
        this.$contentType = contentType;
        this.$key1 = key1;
        this.$executor = executor;
        this.$size = size;
    }

    /**
     * Its String executor parameter fills $executor, which branch 1 passes to PainterImage as the
     * last string.
     */
    public DispatchLambda(int contentType, int size, Modifier2 modifier2, String key1, String executor) {
        this.$type = 1;
        this.$content = modifier2;
        this.$key1 = key1;
        this.$executor = executor;
        this.$contentType = contentType;
        this.$size = size;
    }

    public DispatchLambda(int contentType, Function0 executor, String key1, Function1 content, int size) {
        this.$type = 4;
        this.$contentType = contentType;
        this.$executor = executor;
        this.$key1 = key1;
        this.$content = content;
        this.$size = size;
    }

    public DispatchLambda(int contentType, String key1, ActivityState content, EventHandler executor, int size) {
        this.$type = 3;
        this.$contentType = contentType;
        this.$key1 = key1;
        this.$content = content;
        this.$executor = executor;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before conversion; for example, a stored size of 6 becomes 7.
                int changed = ChangedBitsUtil.updateChangedFlags(this.$size | 1);
                StringResources.TextButtonItem((ModifierCompanion) this.$content, this.$contentType, (String) this.$key1, (Function0) this.$executor, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(this.$contentType | 1);
                // Here $contentType, not $size, supplies the flags, and $size is passed as an
                // ordinary argument before the composer.
                PainterResources.PainterImage(changed, this.$size, composer, (Modifier2) this.$content, (String) this.$key1, (String) this.$executor);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(this.$size | 1);
                FormRenderer.FormList((List) this.$content, this.$contentType, (PaddingValues) this.$key1, (Function1) this.$executor, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(this.$size | 1);
                QuareTecScreens.QuareTecContent(this.$contentType, (String) this.$key1, (ActivityState) this.$content, (EventHandler) this.$executor, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(this.$size | 1);
                ComposeUtilsKt.FilterSection(this.$contentType, (Function0) this.$executor, (String) this.$key1, (Function1) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
            // Any type other than 0 to 4 lands here and needs an EntityId, a MutableState and a
            // Function2 in the content, key1 and executor slots.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(this.$size | 1);
                ComposeHelpers.StatusSnackbar((EntityId) this.$content, this.$contentType, (MutableState) this.$key1, (Function2) this.$executor, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
