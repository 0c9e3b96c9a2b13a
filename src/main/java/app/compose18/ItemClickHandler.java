package app.compose18;

import runtime.Unit;

import functions.Function1;

import jvmsupport.Intrinsics;

import jvmsupport.Lambda;

/**
 * Click handler that only checks that its argument is non-null and then does nothing.
 */
public final class ItemClickHandler extends Lambda implements Function1 {

    public static final ItemClickHandler INSTANCE = new ItemClickHandler(1);

    public ItemClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object target) {
        // Throws if the target is null (the target's own type, app.input3.InputTarget, is not known).
        Intrinsics.checkNotNullParameter(target, "it");
        return Unit.INSTANCE;
    }
}
