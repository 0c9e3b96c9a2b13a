/*
 * Holds the arguments of one composable call so the call can be repeated with the same inputs when
 * the composer asks for it. The constructor used fixes $frameNumber: the one taking DownloadState
 * sets 1 and later calls ComposeHelpers.DownloadStatusContent, while the other sets 0 and later
 * calls ErrorReportUtilsKt.expandableCard. invoke unpacks the stored fields, casting each back to
 * the type its constructor accepted.
 */
package app.ui.compose9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeRuntimeKt;
import app.compose10.ComposeHelpers;
import download.DownloadState;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.diagnostics.ErrorReportUtilsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $frameNumber;
    public final Modifier $subject;
    /**
     * Fields typed Object or Function hold different argument types depending on $frameNumber, so
     * each cast in invoke only holds for the constructor that set that field.
     */
    public final Object $rotation;
    public final Object $state;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Object $size;
    public final Object $onSelect1;
    public final Function0<Unit> $onClick;
    public final Function $selected1;
    public final Function $onSelect2;
    /**
     * These are the change flags and default mask captured from the original call and replayed on
     * every invoke.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(Modifier subject, FinancialRequestProtocolUI rotation, DownloadState state, boolean isEnabled, boolean isSelected, Function1 size, Function1 onSelect1, Function0<Unit> onClick, Function0 selected1, Function0 onSelect2, int $$changed, int $$default) {
        // Marks this instance for the DownloadStatusContent branch.
        this.$frameNumber = 1;
        this.$subject = subject;
        this.$rotation = rotation;
        this.$state = state;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$size = size;
        this.$onSelect1 = onSelect1;
        this.$onClick = onClick;
        this.$selected1 = selected1;
        this.$onSelect2 = onSelect2;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public ScreenContentLambda(Modifier subject, boolean isEnabled, boolean isSelected, L0.C_2 rotation, L0.F_2 state, h1.S_2 size, FQ.a_2 onSelect1, Function0<Unit> onClick, ComposableLambdaImpl selected1, ComposableLambdaImpl onSelect2, int $$changed, int $$default) {
        // Marks this instance for the expandableCard branch; $selected1 and $onSelect2 hold the
        // summary and body content lambdas.
        this.$frameNumber = 0;
        this.$subject = subject;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$rotation = rotation;
        this.$state = state;
        this.$size = size;
        this.$onSelect1 = onSelect1;
        this.$onClick = onClick;
        this.$selected1 = selected1;
        this.$onSelect2 = onSelect2;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$frameNumber) {
            case 0:
                // The second argument arrives boxed and is unboxed to an int before the typed
                // invoke runs.
                return invoke((Composer) p1, ((Integer) p2).intValue());
            default:
                return invoke((Composer) p1, ((Integer) p2).intValue());
        }
    }

    public final Object invoke(Composer composer, int changed) {
        switch (this.$frameNumber) {
            case 0: {
                // Flags for the forwarded call come from the stored $$changed with its lowest bit
                // set, passed through updateChangedFlags. $$default is forwarded as stored.
                int updatedChanged = ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1);
                ComposableLambdaImpl summaryContent = (ComposableLambdaImpl) this.$selected1;
                ComposableLambdaImpl bodyContent = (ComposableLambdaImpl) this.$onSelect2;
                // The argument order follows expandableCard's signature, not the field order, with
                // the summary and body content placed after $onClick.
                ErrorReportUtilsKt.expandableCard((coroutine.s_2) this.$subject, this.$isEnabled, this.$isSelected, (L0.C_2) this.$rotation, (L0.F_2) this.$state, (h1.S_2) this.$size, (FQ.a_2) this.$onSelect1, (b60.a_2) this.$onClick, (W0.b_2) summaryContent, (W0.b_2) bodyContent, (O0.l_2) composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1);
                // In this branch $onSelect2 holds a Function0, which is passed as the last
                // callback.
                Function0 lastAction = (Function0) this.$onSelect2;
                ComposeHelpers.DownloadStatusContent(this.$subject, (FinancialRequestProtocolUI) this.$rotation, (DownloadState) this.$state, this.$isEnabled, this.$isSelected, (Function1) this.$size, (Function1) this.$onSelect1, this.$onClick, (Function0) this.$selected1, lastAction, composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
