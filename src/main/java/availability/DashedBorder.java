package availability;

import kotlin.Unit;

/**
 * The availability card's dashed border drawer (a drawBehind block), written from its caller
 * app/quiz/FinancialComposablesKt.AvailabilityCard: a rounded rectangle of the given corner radius stroked with the dash
 * effect in the primary colour. The plain views draw no Compose draw scope, so the drawer keeps what it would draw.
 */
public final class DashedBorder implements functions.Action1<Object, Unit> {
    public final float cornerRadius;
    public final Object dashEffect;
    public final long color;

    public DashedBorder(float cornerRadius, Object dashEffect, long color) {
        this.cornerRadius = cornerRadius;
        this.dashEffect = dashEffect;
        this.color = color;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
