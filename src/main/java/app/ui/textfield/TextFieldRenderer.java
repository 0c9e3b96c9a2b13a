/*
 * Holds every argument of one ClassroomComposables.TextInput call and, when invoked with a
 * composer, makes that same call again with them. Since the stored values are final, each invoke
 * repeats the call with identical inputs apart from the composer and the adjusted change masks.
 */
package app.ui.textfield;

import K1.Q_2;

import L0.n5_2;

import M50.A_2;

import O0.l_2;

import P1.M_2;

import coroutine.s_2;

import app.classroom.ui.ClassroomComposables;

import b60.k_2;
import b60.n_2;

import x0.Y_2;
import x0.Z_2;

public final class TextFieldRenderer implements n_2 {
    public final s_2 modifier;
    public final String value;
    public final int variant;
    public final Q_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean focused;
    public final int maxLines;
    public final int minLines;
    public final n5_2 colors;
    public final W0.b_2 label;
    public final W0.b_2 placeholder;
    public final W0.b_2 leadingIcon;
    public final W0.b_2 trailingIcon;
    public final Z_2 keyboardOptions;
    public final Y_2 keyboardActions;
    public final M_2 visualTransformation;
    public final k_2 onValueChange;
    /**
     * changed, changed1 and defaults are integer masks forwarded to TextInput, and only changed is
     * altered before the call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRenderer(s_2 modifier, String value, int variant, Q_2 textStyle, boolean enabled, boolean readOnly, boolean singleLine, boolean focused, int maxLines, int minLines, n5_2 colors, W0.b_2 label, W0.b_2 placeholder, W0.b_2 leadingIcon, W0.b_2 trailingIcon, Z_2 keyboardOptions, Y_2 keyboardActions, M_2 visualTransformation, k_2 onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.variant = variant;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.focused = focused;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be a non-null Integer, which
        // the getClass() call that follows checks (otherwise ClassCastException or
        // NullPointerException), and its value is not used further.
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before conversion, so 6 becomes 7, while changed1
        // is converted unchanged.
        int updatedChanged = O0.b_2.B(this.changed | 1);
        int updatedChanged1 = O0.b_2.B(this.changed1);
        k_2 valueChangeCallback = this.onValueChange;
        int defaultMask = this.defaults;
        // colors, keyboardOptions, keyboardActions and visualTransformation are cast through
        // Object to the types TextInput takes, so the stored objects must really be of those types
        // or a ClassCastException is thrown here.
        ClassroomComposables.TextInput(this.modifier, this.value, this.variant, this.textStyle, this.enabled, this.readOnly, this.singleLine, this.focused, this.maxLines, this.minLines, (material3.TextFieldColorSet) (Object) this.colors, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, (input.KeyboardOptionSet) (Object) this.keyboardOptions, (input.KeyboardActionSet) (Object) this.keyboardActions, (app.classroom.ui.TextTransformation) (Object) this.visualTransformation, valueChangeCallback, composer, updatedChanged, updatedChanged1, defaultMask);
        return A_2.a;
    }
}
