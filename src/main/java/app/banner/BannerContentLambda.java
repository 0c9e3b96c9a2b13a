/*
 * Adapts a call to ScreenComposables.SectionHeader into a two-argument function. The constructor
 * captures a modifier, width, height, elevation, an alignment value and a color; invoking the
 * function with a composer forwards all of them to SectionHeader and returns Unit.
 */
package app.banner;

import base.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import app.ui8.ScreenComposables;

import coroutine.ModifierCompanion;

import functions.Function2;

import alignment.ChatAlignment;

public final class BannerContentLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final float width;
    public final float height;
    public final float elevation;
    public final ChatAlignment style;
    public final long color;

    public BannerContentLambda(ModifierCompanion companion, float width, float height, float elevation, ChatAlignment chatAlignment, long color, int i) {
        this.modifier = companion;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.style = chatAlignment;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // SectionHeader is passed the flags from ChangedBitsUtil.updateChangedFlags(1), not
        // changedArg. The captured fields go through in constructor order, so the constructor and
        // this call must change together.
        ScreenComposables.SectionHeader(this.modifier, this.width, this.height, this.elevation, this.style, this.color, composer, ChangedBitsUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
