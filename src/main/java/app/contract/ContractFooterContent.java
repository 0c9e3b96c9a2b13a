/*
 * Supplies the body of a lazy-list item for the internship intro screen, reading from one shared
 * InternshipIntroState. kind 0 draws an info banner when the state carries banner data; any other
 * kind draws the intro description.
 */
package app.contract;

import runtime.Composer;
import runtime.ComposerImpl;

import kt.Unit;

import internshipui.InternshipEmptyStateBannerUI;

import app.internship.state.InternshipIntroState;

import app.commentary.ScreenComposables;

import app.ui.compose14.ViewUtils;

import kt.functions.ComposableAction3;

import kt.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ContractFooterContent implements ComposableAction3 {

    public final int kind;
    public final InternshipIntroState state;

    public ContractFooterContent(InternshipIntroState internshipIntroState, int i) {
        this.kind = i;
        this.state = internshipIntroState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0 and 4 of the flags decide skipping. The item is left untouched via
                // skipToGroupEnd only when the masked value is exactly 16 (flags 16, but not 17 or
                // 0) and the composer reports it may skip.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    InternshipEmptyStateBannerUI bannerUi = this.state.internshipEmptyStateBannerUI;
                    // A null banner means this item emits nothing on this pass.
                    if (bannerUi != null) {
                        ViewUtils.InfoBanner(bannerUi.title, bannerUi.subtitle, composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same skip test as the banner branch; here the whole state goes to the
                    // description renderer.
                    ScreenComposables.InternshipIntroDescription(this.state, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
