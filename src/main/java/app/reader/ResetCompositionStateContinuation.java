/*
 * Coroutine block that resets the flags of the current painter's CompositionState and installs a
 * new font resolver. When painterState holds a CompositionPainter, it writes false, true, false,
 * true and false into the five flag states from isPlaying through isVisible. It then stores
 * fontFamilyResolver in the state's resolver holder. Any other value, including null, leaves
 * everything untouched. The block returns Unit without suspending.
 */
package app.reader;

import continuations.Continuation;
import coroutines.SuspendLambda;
import font.FontFamilyResolver;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import app.animation.state.CompositionState;
import app.util2.J_2;
import runtime.Intrinsics;
import app.sync11.CoroutineScope;
import app.coil.decode.MutableState;
import state.ReadableState;
import unit.Unit;

public final class ResetCompositionStateContinuation extends SuspendLambda implements Function2 {
    public final FontFamilyResolver fontFamilyResolver;
    public final ReadableState painterState;

    public ResetCompositionStateContinuation(ReadableState painterState, FontFamilyResolver fontFamilyResolver, Continuation continuation) {
        super(2, continuation);
        this.painterState = painterState;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch copies both captured values into a new block, so earlier runs cannot change
        // what a later one writes.
        return new ResetCompositionStateContinuation(this.painterState, this.fontFamilyResolver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetCompositionStateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        CompositionPainter compositionPainter = null;
        Object obj2 = this.painterState.getValue();
        if (obj2 instanceof CompositionPainter) {
            compositionPainter = (CompositionPainter) obj2;
        }
        if (compositionPainter != null) {
            CompositionState compositionState = compositionPainter.compositionState;
            // The state's option flags, in the order CompositionState declares them.
            MutableState firstOption = (MutableState) compositionState.isPlaying();
            firstOption.setValue(Boolean.FALSE);
            compositionState.isFinished().setValue(Boolean.TRUE);
            compositionState.isMuted().setValue(Boolean.FALSE);
            compositionState.isReversed().setValue(Boolean.TRUE);
            compositionState.isVisible().setValue(Boolean.FALSE);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            // A null resolver throws here, after the five flags above have already been written
            // and before any resolver is stored.
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "<set-?>");
            compositionState.getFontFamilyResolver().setValue(fontFamilyResolver);
        }
        return Unit.INSTANCE;
    }
}
