/*
 * Stores the full argument list of one of two composable calls and replays it when invoked with a
 * composer. The constructor used fixes mode: 0 for ComposeUtilsKt.StudentContactEditor and 1 for
 * TextFieldContent.renderContent. Several Object fields hold different types per mode, and invoke
 * casts them back accordingly. In both modes bits1 gets bit 0 set and goes through O0.b_2.B, while
 * bits2 is passed unchanged.
 */
package ui.media;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import b60.k_2;
import b60.n_2;

import app.ui.common.ComposeUtilsKt;

import config.ConfigFlags;

import form.TextFieldContent;

import profile.StudentProfileUpdateContactState;

import app.student2.StudentDraftState;

import x0.Y_2;
import x0.Z_2;

public final class DeferredComposable implements n_2 {
    public final int bits1;
    /**
     * arg1, arg2, label, onClick and trailing change type with mode. A new mode needs its
     * constructor and its cast branch kept in step, or invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object trailing;
    public final boolean enabled;
    public final String tag;
    public final Object label;
    public final int bits2;
    public final int mode;
    public final s_2 modifier;
    public final M50.e_2 onClick;
    public final Y_2 style;
    public final int flags;

    public DeferredComposable(s_2 modifier, StudentDraftState draftState, StudentProfileUpdateContactState contactState, ConfigFlags configFlags, n_2 onClick, n_2 trailing, int flags, String tag, boolean enabled, Y_2 style, int bits1, int bits2) {
        this.mode = 0;
        this.modifier = modifier;
        this.arg1 = draftState;
        this.arg2 = contactState;
        // In mode 0, label carries the ConfigFlags, matching the (ConfigFlags) this.label cast in
        // case 0.
        this.label = configFlags;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.tag = tag;
        this.enabled = enabled;
        this.style = style;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Every mode other than 0 takes the text-field branch; the constructors only ever set 0 or
        // 1.
        switch (this.mode) {
            case 0:
                i = O0.b_2.B(this.bits1 | 1);
                ComposeUtilsKt.StudentContactEditor(this.modifier, (StudentDraftState) this.arg1, (StudentProfileUpdateContactState) this.arg2, (ConfigFlags) this.label, (n_2) this.onClick, (n_2) this.trailing, this.flags, this.tag, this.enabled, this.style, composer, i, this.bits2);
                break;
            default:
                i = O0.b_2.B(this.bits1 | 1);
                TextFieldContent.renderContent(this.modifier, this.tag, (String) this.arg1, (String) this.arg2, this.flags, this.enabled, (String) this.label, (k_2) this.onClick, (Z_2) this.trailing, this.style, composer, i, this.bits2);
                break;
        }
        return A_2.a;
    }

    public DeferredComposable(s_2 modifier, String tag, String first, String second, int flags, boolean enabled, String label, k_2 onClick, Z_2 trailing, Y_2 style, int bits1, int bits2) {
        this.mode = 1;
        this.modifier = modifier;
        this.tag = tag;
        // first and second land in arg1 and arg2, and are read back as the third and fourth
        // renderContent arguments.
        this.arg1 = first;
        this.arg2 = second;
        this.flags = flags;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.style = style;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }
}
