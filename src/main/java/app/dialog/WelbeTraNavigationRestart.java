// The restart lambda that ScreenComposables.welbeTraNavigation hands to its recompose scope, written from that caller
// (the first commit names it app.error2.MessageException there, an exception class that cannot be a lambda): when the
// scope recomposes, it draws the WelbeTra bottom navigation again with the same arguments and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (2).
package app.dialog;

import androidx.compose.runtime.ComposeStatics;

import app.welbetra.WelbeTraUI;

import functions.Function0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class WelbeTraNavigationRestart implements Function2 {
    private final List welbeTraUIList;
    private final WelbeTraUI currentObject;
    private final int changed;
    private final Function0 onNavigateToPreviousObject;
    private final Function0 onNavigateToNextObject;
    private final Function0 onClickFinishWelbeTra;
    private final int kind;

    public WelbeTraNavigationRestart(List welbeTraUIList, WelbeTraUI currentObject, int changed,
            Function0 onNavigateToPreviousObject, Function0 onNavigateToNextObject, Function0 onClickFinishWelbeTra, int kind) {
        this.welbeTraUIList = welbeTraUIList;
        this.currentObject = currentObject;
        this.changed = changed;
        this.onNavigateToPreviousObject = onNavigateToPreviousObject;
        this.onNavigateToNextObject = onNavigateToNextObject;
        this.onClickFinishWelbeTra = onClickFinishWelbeTra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.welbeTraNavigation(welbeTraUIList, currentObject, onNavigateToPreviousObject, onNavigateToNextObject,
                onClickFinishWelbeTra, (Composer) composer, ComposeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
