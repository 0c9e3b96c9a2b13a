/*
 * A two-argument Compose function that runs one of four brush composables chosen by classId: 0
 * GradientCard, 1 SkeletonLoading, 2 LoadingIndicator and any other value ShowContent. It carries
 * the brush and the changed bits given at creation, and every branch sets bit 0 of them before
 * passing them through updateChangedFlags, the pattern used when a composable is restarted from a
 * stored lambda. The incoming int argument is unboxed but not used.
 */
package ui.brush;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import graphics.Brush;

import app.di.factory.AppUiHelpers;

import app.ui.compose14.ComposeScreensKt;

import app.compose10.ComposableHelpers;

import placeholder.PlaceholderComponents;

public final class SectionRenderer implements Function2 {
    // Selects which composable this shared class renders.
    public final int classId;
    public final Brush section;
    /**
     * The caller's original changed bits; ORing 1 before each call sets the force bit, e.g. a
     * stored 4 becomes 5 before updateChangedFlags.
     */
    public final int changed;

    public SectionRenderer(Brush brush, int i2, int i3) {
        this.classId = i3;
        this.section = brush;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any classId other than 0, 1 or 2 renders ShowContent, so an unexpected id still draws
        // something rather than failing.
        switch (i2) {
            case 0: {
                int i3 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                AppUiHelpers.GradientCard(this.section, composer, i3);
                return Unit.INSTANCE;
            }
            case 1: {
                int i4 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.SkeletonLoading(this.section, composer, i4);
                return Unit.INSTANCE;
            }
            case 2: {
                int i5 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                ComposableHelpers.LoadingIndicator(this.section, composer, i5);
                return Unit.INSTANCE;
            }
            default: {
                int i6 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                PlaceholderComponents.ShowContent(this.section, composer, i6);
                return Unit.INSTANCE;
            }
        }
    }
}
