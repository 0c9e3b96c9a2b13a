/*
 * Restartable composable lambda with two forms chosen by constructor. Kind 0 renders AppUtils.Text
 * with a Listener, and kind 1 renders SchemaComposers.IconButton with a String. Both forms keep
 * their varying value in seen and cast it back in invoke.
 */
package app.dispatch3;

import kotlinbase.Unit;

import androidx.compose.runtime.Composer;

import animation.Listener;

import app.common.AppUtils;

import app.schema.SchemaComposers;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

public final class TitledContentLambda implements Function2 {
    public final int kind;
    public final Function0 changed;
    public final int flags;
    public final int id;
    /**
     * Holds a Listener when kind is 0 and a String when kind is 1; each constructor sets both
     * together, so the casts in invoke match.
     */
    public final Object seen;
    public final int mask;

    public TitledContentLambda(int id, Function0 changed, Listener listener, int flags, int mask) {
        this.kind = 0;
        this.id = id;
        this.changed = changed;
        this.seen = listener;
        this.flags = flags;
        this.mask = mask;
    }

    public TitledContentLambda(int id, String text, int flags, Function0 changed, int mask) {
        this.kind = 1;
        this.id = id;
        this.seen = text;
        this.flags = flags;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O0.b_2.B(this.flags | 1);
                AppUtils.Text(this.id, this.changed, (Listener) this.seen, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here mask, not flags, gets bit 0 set and goes through O0.b_2.B, while flags is
                // passed as a plain argument, so the two fields swap roles between the forms.
                int updatedFlags2 = O0.b_2.B(this.mask | 1);
                SchemaComposers.IconButton(this.id, (String) this.seen, this.flags, this.changed, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
