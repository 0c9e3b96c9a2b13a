package app.ui.lambdas6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a no-argument function; index is kept as given, but every index, including ones outside 0
 * to 10, behaves the same way.
 */
// b60.a_2 is kotlin's Function0 under all its made-up names: ActivityScreens.renderContent casts it to functions.Function0.
public final class SequencedInvoker implements b60.a_2 {

    public final Function0 delegate;
    public final int index;

    public SequencedInvoker(int index, Function0 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    // Every variant runs the delegate and returns Unit.
    @Override
    public final Object invoke() {
        // Each branch invokes the delegate once and discards its return value, so callers always
        // receive Unit.
        switch (index) {

            case 0:
                delegate.invoke();
                return Unit.INSTANCE;

            case 1:
                delegate.invoke();
                return Unit.INSTANCE;

            case 2:
                delegate.invoke();
                return Unit.INSTANCE;

            case 3:
                delegate.invoke();
                return Unit.INSTANCE;

            case 4:
                delegate.invoke();
                return Unit.INSTANCE;

            case 5:
                delegate.invoke();
                return Unit.INSTANCE;

            case 6:
                delegate.invoke();
                return Unit.INSTANCE;

            case 7:
                delegate.invoke();
                return Unit.INSTANCE;

            case 8:
                delegate.invoke();
                return Unit.INSTANCE;

            case 9:
                delegate.invoke();
                return Unit.INSTANCE;

            case 10:
                delegate.invoke();
                return Unit.INSTANCE;

            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
