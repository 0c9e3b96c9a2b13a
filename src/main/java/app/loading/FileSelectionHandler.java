/*
 * Callback that stores a picked item in one shared state and then sets a second shared state to
 * true. The variant fixed at construction decides how the argument is cast: 0 takes a
 * PelmeVikFileUI, and any other value takes a String.
 */
package app.loading;

import core.Unit;

import state.MutableState;

import app.aco.PelmeVikFileUI;

import functions.Function1;

import checks.Intrinsics;

/**
 * Stores a picked value and raises a flag; variant 0 expects an PelmeVikFileUI, any other
 * variant a String.
 */
public final class FileSelectionHandler implements Function1 {
    public final MutableState valueState;
    public final int variant;
    public final MutableState flagState;

    public FileSelectionHandler(MutableState stateFlow, MutableState stateFlow2, int i) {
        this.variant = i;
        this.valueState = stateFlow;
        this.flagState = stateFlow2;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState stateFlow = this.flagState;
        MutableState stateFlow2 = this.valueState;
        // Variant 0 breaks out to the file path after the switch. An argument of the wrong type
        // fails at the cast with ClassCastException, before either state is written.
        switch (i) {
            case 0:
                break;
            default:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                // The value is written before the flag, so code that reacts to the flag finds the
                // new value already stored.
                stateFlow2.setValue(text);
                stateFlow.setValue(Boolean.TRUE);
                return unit;
        }
        PelmeVikFileUI file = (PelmeVikFileUI) p0;
        Intrinsics.checkNotNullParameter(file, "file");
        stateFlow2.setValue(file);
        stateFlow.setValue(Boolean.TRUE);
        return unit;
    }
}
