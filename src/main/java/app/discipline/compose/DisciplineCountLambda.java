/*
 * Defers one of two composables behind a two-argument function of a composer and an int, keeping
 * the arguments captured at construction. Each constructor fixes the kind. The one taking a String
 * gives kind 0 and a CompletionCountRow, and the one taking a Modifier gives kind 1 and a
 * NumberLabel.
 */
package app.discipline.compose;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.ui.compose14.ScreenComposables;

import app.ui.state3.Modifier;

import app.documents.ComposeComponents;

import functions.Function2;

public final class DisciplineCountLambda implements Function2 {
    public final int kind;
    public final int id;
    /**
     * Holds the String for kind 0 or the Modifier for kind 1; invoke casts it by kind, so it must
     * match the constructor that set it.
     */
    public final Object value;
    public final int changedFlags;
    public final int flags;

    public DisciplineCountLambda(int id, int changedFlags, int flags, int kind, String value) {
        this.kind = 0;
        this.id = id;
        this.value = value;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public DisciplineCountLambda(Modifier value, int id, int changedFlags, int flags) {
        this.kind = 1;
        this.value = value;
        this.id = id;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (this.kind) {
            case 0:
                Composer nextComposer = (Composer) composer;
                ((Integer) bits).getClass();
                // Unlike kind 1, the changed value here is built from a plain 1, and the stored
                // changedFlags and flags go to CompletionCountRow as ordinary arguments.
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                int idValue = this.id;
                String text = (String) this.value;
                int changedFlagsValue = this.changedFlags;
                int flagsValue = this.flags;
                ScreenComposables.CompletionCountRow(idValue, text, changedFlagsValue, flagsValue, nextComposer, changed);
                return Unit.INSTANCE;
            default:
                Composer nextComposer2 = (Composer) composer;
                ((Integer) bits).getClass();
                // Here the stored changedFlags, with the lowest bit set, become the changed value,
                // and flags is passed after it.
                int changed2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                int idValue2 = this.id;
                Modifier modifierObj = (Modifier) this.value;
                int flagsValue2 = this.flags;
                ComposeComponents.NumberLabel(modifierObj, idValue2, nextComposer2, changed2, flagsValue2);
                return Unit.INSTANCE;
        }
    }
}
