/*
 * Restart callback that recomposes a letter avatar for a stored character, handing the captured
 * changed flags to ScreenComponents.LetterAvatar.
 */
package app.compose.bridge;

import app.binding.ScreenComponents;

import functions.Function2;

import intrinsics.Lambda;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class CharTextLambda extends Lambda implements Function2 {
    public final char letter;
    public final int changed;

    public CharTextLambda(char c, int i) {
        super(2);
        this.letter = c;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's own int argument is read but not used; the captured flags get bit 0 set
        // first, so a stored 4 becomes 5 before updateChangedFlags adjusts it.
        int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        ScreenComponents.LetterAvatar(this.letter, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
