/*
 * A two-argument callback that calls one of three composable functions again with arguments it
 * captured at construction. The first constructor stores styled-text arguments plus a kind chosen
 * by the caller. The second stores enrollment screen arguments and fixes kind at 2. invoke
 * receives a Composer and an Integer, kind selects which target is called and how the stored
 * fields are cast, and every branch returns Unit.INSTANCE.
 */
package app.screens;

import app.base2.FragmentCallbacks;
import app.compose12.ComposableLambda;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.defaults.ScaleLookup;
import app.defaults.SizeLookup;
import app.schema.SchemaDefinitions;
import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.ItemSizer;

import coroutine.Modifier2;

import enrollment.screens.EnrollmentScreenKt;
import enrollment.state.EnrollmentUiState;

import events.EventQueueRegistry;

import functions.Function0;
import functions.Function2;

import graphics.Color2;

import runtime.Unit;

import state.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import state.MutableState;

import styles.StyleOptions;

import support.actions.SupportContactActions;

import util.LazyFactory;

public final class ProcessingTask implements Function2 {
    /**
     * Selects the branch in invoke: 0 for showStyledText, 1 for showStyledTextWithDefaults and any
     * other value for EnrollmentScreenContent.
     */
    public final int kind;
    public final Object text;
    public final Object modifier;
    public final Object size;
    public final Object style;
    public final Object colors;
    public final Object content;
    public final Object status;
    public final int value;
    /**
     * Field names match the styled-text branches. In the enrollment branch, changed is passed as
     * an ordinary int argument and defaults carries the change mask.
     */
    public final int changed;
    public final Object onClick;
    public final int extraChanged;
    public final int defaults;

    /**
     * Only kinds 0 and 1 fit the values stored here. size and status must be the enum types the
     * branch casts to: ItemSizer and ButtonStatus for kind 0, SizeLookup and ScaleLookup for kind
     * 1. Otherwise invoke fails with ClassCastException.
     */
    public ProcessingTask(String s, Modifier2 modifier2, Enum enumVar, Color2 color2, Object obj, ComposableLambda composableLambda, Enum enumVar2, int i, Function0 function0, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.text = s;
        this.modifier = modifier2;
        this.size = enumVar;
        this.style = color2;
        this.colors = obj;
        this.content = composableLambda;
        this.status = enumVar2;
        this.value = i;
        this.onClick = function0;
        this.changed = i2;
        this.extraChanged = i3;
        this.defaults = i4;
    }

    /**
     * The int parameters land in value, changed, extraChanged and defaults in order, and the
     * callbacks land in onClick.
     */
    public ProcessingTask(EnrollmentUiState enrollmentUiState, MutableState mutableState, SupportContactActions supportContactActions, EventQueueRegistry eventQueueRegistry, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, int i, int i2, FragmentCallbacks fragmentCallbacks, int i3, int i4) {
        this.kind = 2;
        this.text = enrollmentUiState;
        this.modifier = mutableState;
        this.size = supportContactActions;
        this.style = eventQueueRegistry;
        this.colors = getCsatDetailsUIState;
        this.content = csatSubmissionUIState;
        this.status = formStateHolder;
        this.value = i;
        this.changed = i2;
        this.onClick = fragmentCallbacks;
        this.extraChanged = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Composer arrives as the first argument. The second must be a non-null
                // Integer, since it is cast and getClass is called on it, but its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored change mask is set before updateFlags, while extraChanged is
                // passed through updateFlags without that bit.
                int changedFlags = ChangedBitsUtil.updateFlags(this.changed | 1);
                int extraFlags = ChangedBitsUtil.updateFlags(this.extraChanged);
                Function0 function0 = (Function0) this.onClick;
                int i = this.defaults;
                // Arguments keep the stored order, with the Composer inserted after the click
                // callback and before the two masks and the defaults value.
                SchemaDefinitions.showStyledText((String) this.text, (Modifier2) this.modifier, (ItemSizer) this.size, (Color2) this.style, (StyleOptions) this.colors, (ComposableLambda) this.content, (ButtonStatus) this.status, this.value, function0, composer, changedFlags, extraFlags, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedBitsUtil.updateFlags(this.changed | 1);
                int extraFlags = ChangedBitsUtil.updateFlags(this.extraChanged);
                Function0 function0 = (Function0) this.onClick;
                int i = this.defaults;
                // Same layout as kind 0, except that size and status are cast to SizeLookup and
                // ScaleLookup.
                LazyFactory.showStyledTextWithDefaults((String) this.text, (Modifier2) this.modifier, (SizeLookup) this.size, (Color2) this.style, (StyleOptions) this.colors, (ComposableLambda) this.content, (ScaleLookup) this.status, this.value, function0, composer, changedFlags, extraFlags, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here defaults holds the change mask, so it is the value that gets bit 0 set, and
                // extraChanged is passed as a plain int just before the Composer.
                int changedFlags = ChangedBitsUtil.updateFlags(this.defaults | 1);
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) this.onClick;
                int i = this.extraChanged;
                EnrollmentScreenKt.EnrollmentScreenContent((EnrollmentUiState) this.text, (MutableState) this.modifier, (SupportContactActions) this.size, (EventQueueRegistry) this.style, (GetCsatDetailsUIState) this.colors, (CsatSubmissionUIState) this.content, (FormStateHolder) this.status, this.value, this.changed, fragmentCallbacks, i, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
