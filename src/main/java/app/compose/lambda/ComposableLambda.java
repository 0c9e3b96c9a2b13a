/*
 * Packs the captured arguments of seven composable calls into one Function2, so the composer can
 * call it again and re-run whichever call switchId names. Each constructor stores its arguments in
 * the shared Object fields in its own order. invoke casts them back and passes them, with the
 * Composer from its first argument, to the matching function. The fields therefore have no single
 * meaning: label holds a String for some branches and an F_2, k_2 or p_2 for others. Each
 * constructor's field order has to match the casts in its branch, or invoke fails with a
 * ClassCastException.
 */
package app.compose.lambda;

import app.ui.compose14.CommonHelpers;

import app.dispatch2.ConfigFlags;

import app.forms.FormRenderer;

import app.helpers.ConcurrentHelpers;

import app.ui.screens2.ComposeScreensKt;

import app.settings.Settings;

import app.ui.components2.UiComponents;

import app.classroom.ui.ComposeHelpers;

import L0.C_2;
import L0.F_2;

import M50.Unit;
import M50.k_2;

import androidx.compose.runtime.Composer;

import coroutine.p_2;
import coroutine.s_2;

import b60.Function2;
import b60.a_2;

import h1.S_2;

import java.util.ArrayList;
import java.util.List;

import app.snackbar.MessageSeverity;

import n1.e_2;

import app.ui.components6.ComposeUtilsKt;

public final class ComposableLambda implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 5 pick a case, and any other value runs the
     * default actionButton call, including the 6 set by the MessageSeverity constructor.
     */
    public final int switchId;
    public final Object state;
    public final Object inputs;
    public final boolean flag;
    public final Object label;
    public final Object extra;
    public final Object handler;
    public final Object callback;

    /**
     * Usually the change mask, forwarded with its low bit set. For case 2 it instead carries
     * FormRenderer's plain int argument.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument, except in case 2, where this is the mask that gets
     * its low bit set.
     */
    public final int defaultFlags;

    /**
     * The last argument becomes switchId. Cases 0 and 1 read handler as W0.b_2 and callback as
     * a_2, which is where this constructor stores onClick and shapes.
     */
    public ComposableLambda(s_2 shape, boolean enabled, C_2 border, F_2 colors, S_2 typography, a_2 shapes, W0.b_2 onClick, int changedFlags, int defaultFlags, int dummy1) {
        this.switchId = dummy1;
        this.state = shape;
        this.flag = enabled;
        this.inputs = border;
        this.label = colors;
        this.extra = typography;
        this.callback = shapes;
        this.handler = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Also takes switchId from its last argument, but reverses the constructor above: shapes goes
     * to handler and onClick to callback. That is the layout cases 3 and 5 cast back, with
     * callback read as a_2.
     */
    public ComposableLambda(s_2 shape, boolean enabled, Object border, String colors, Object typography, Object shapes, a_2 onClick, int changedFlags, int defaultFlags, int dummy2) {
        this.switchId = dummy2;
        this.state = shape;
        this.flag = enabled;
        this.inputs = border;
        this.label = colors;
        this.extra = typography;
        this.handler = shapes;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixed to case 4: border lands in label, colors in extra and the boolean in flag, matching
     * the documentUploadField call.
     */
    public ComposableLambda(String shape, String enabled, k_2 border, Integer colors, a_2 typography, a_2 shapes, boolean onClick, int changedFlags, int defaultFlags) {
        this.switchId = 4;
        this.state = shape;
        this.inputs = enabled;
        this.label = border;
        this.extra = colors;
        this.callback = typography;
        this.handler = shapes;
        this.flag = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixed to case 2. The int colors is kept in changedFlags and the boolean in flag, so
     * defaultFlags is the only mask this branch forwards.
     */
    public ComposableLambda(String shape, String enabled, String border, int colors, List typography, ConfigFlags shapes, Settings onClick, boolean changedFlags, int defaultFlags) {
        this.switchId = 2;
        this.state = shape;
        this.inputs = enabled;
        this.label = border;
        this.changedFlags = colors;
        this.extra = typography;
        this.callback = shapes;
        this.handler = onClick;
        this.flag = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableLambda(s_2 bg, MessageSeverity callback, boolean layoutDirection, p_2 textStyle, S_2 textColor, String contentColor, a_2 modifier, int changedFlags, int defaultFlags) {
        this.switchId = 6;
        this.state = bg;
        this.inputs = callback;
        this.flag = layoutDirection;
        this.label = textStyle;
        this.extra = textColor;
        this.handler = contentColor;
        this.callback = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the composable selected by switchId with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.switchId) {
            case 0:
                // Each branch but case 2 passes changedFlags with bit 1 forced on before O0.b_2.B,
                // so 6 becomes 7 and 7 stays 7, and passes defaultFlags unchanged.
                ComposeUtilsKt.elevatedSurface((s_2) this.state, this.flag, (C_2) this.inputs, (F_2) this.label, (w0.f_2) this.extra, (a_2) this.callback, (W0.b_2) this.handler, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                UiComponents.actionIconButton((s_2) this.state, this.flag, (C_2) this.inputs, (F_2) this.label, (S_2) this.extra, (a_2) this.callback, (W0.b_2) this.handler, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                // The argument order differs here: changedFlags is passed fourth as data, and the
                // value built from defaultFlags | 1 comes last.
                FormRenderer.render((String) this.state, (String) this.inputs, (String) this.label, this.changedFlags, (List) this.extra, (ConfigFlags) this.callback, (Settings) this.handler, this.flag, $composer, O0.b_2.B(this.defaultFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ConcurrentHelpers.iconItem((s_2) this.state, this.flag, (e_2) this.inputs, (String) this.label, (String) this.extra, (String) this.handler, (a_2) this.callback, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                CommonHelpers.documentUploadField((String) this.state, (String) this.inputs, (k_2) this.label, (Integer) this.extra, (a_2) this.callback, (a_2) this.handler, this.flag, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                ComposeScreensKt.CourseSelectionCard((s_2) this.state, this.flag, (ArrayList) this.inputs, (String) this.label, (b60.k_2) this.extra, (b60.k_2) this.handler, (a_2) this.callback, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.actionButton((s_2) this.state, (MessageSeverity) this.inputs, this.flag, (p_2) this.label, (S_2) this.extra, (String) this.handler, (a_2) this.callback, $composer, O0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
