/*
 * Composable callback whose shared fields serve three kinds. Kinds 0 and 1 come from the first
 * constructor and both make the same WebViewContent call. Kind 2 comes from the second constructor
 * and calls SchemaDefinitions.ProfileTextField. contextOrOptions, extra and callback hold
 * different types depending on the kind, and invoke casts them to match the kind.
 */
package zendesk.ui;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import app.schema.SchemaDefinitions;

import app.ui.screens2.ComposeScreensKt;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import android.content.Context;

import x0.Y_2;
import x0.Z_2;

public final class ScreenContentLambda implements n_2 {
    public final int kind;
    public final s_2 modifier;
    /**
     * Holds a Context for kinds 0 and 1 and a Z_2 for kind 2.
     */
    public final Object contextOrOptions;
    public final String firstText;
    public final String secondText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int intArg;
    /**
     * extra is a String for kinds 0 and 1 and a k_2 for kind 2. callback splits the same way,
     * holding an a_2 or a Y_2.
     */
    public final Object extra;
    public final Object callback;
    public final int changed;
    public final int defaults;

    /**
     * The caller supplies kind. Any value other than 0 or 1 sends invoke to the default branch,
     * where casting a non-null Context to Z_2 throws ClassCastException.
     */
    public ScreenContentLambda(s_2 modifier, Context context, String str, String str2, boolean z, boolean z2, int i2, String str3, a_2 function0, int i3, int i4, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contextOrOptions = context;
        this.firstText = str;
        this.secondText = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.intArg = i2;
        this.extra = str3;
        this.callback = function0;
        this.changed = i3;
        this.defaults = i4;
    }

    /**
     * Parameters arrive in ProfileTextField order (text, int, text, options) and are stored so
     * that invoke can pass them back in that same order.
     */
    public ScreenContentLambda(s_2 modifier, String str, int i2, String str2, Z_2 options, boolean z, boolean z2, k_2 function1, Y_2 y_2, int i3, int i4) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstText = str;
        this.intArg = i2;
        this.secondText = str2;
        this.contextOrOptions = options;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.extra = function1;
        this.callback = y_2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before O0.b_2.B, so 4 becomes 5, while defaults
                // is passed unchanged.
                ComposeScreensKt.WebViewContent(this.modifier, (Context) this.contextOrOptions, this.firstText, this.secondText, this.firstFlag, this.secondFlag, this.intArg, (String) this.extra, (a_2) this.callback, composer, O0.b_2.B(this.changed | 1), this.defaults);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.WebViewContent(this.modifier, (Context) this.contextOrOptions, this.firstText, this.secondText, this.firstFlag, this.secondFlag, this.intArg, (String) this.extra, (a_2) this.callback, composer2, O0.b_2.B(this.changed | 1), this.defaults);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                SchemaDefinitions.ProfileTextField(this.modifier, this.firstText, this.intArg, this.secondText, (Z_2) this.contextOrOptions, this.firstFlag, this.secondFlag, (k_2) this.extra, (Y_2) this.callback, composer3, O0.b_2.B(this.changed | 1), this.defaults);
                return A_2.a;
        }
    }
}
