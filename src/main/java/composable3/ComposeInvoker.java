/*
 * Adapts four publication and community screen functions to a two-argument call of (composer,
 * Integer). $r8$classId chooses the screen, and the stored ScreenState and RefreshHandler are
 * passed on unchanged. The incoming integer is only null-checked; each branch computes its own
 * flags with O0.b_2.B(1).
 */
package composable3;

import app.publications.state.ScreenState;

import app.community2.CommunityScreenKt;
import app.community2.RefreshHandler;

import app.quiz.ComposeScreens;

import b60.n_2;

import M50.A_2;

import O0.l_2;

public final class ComposeInvoker implements n_2 {
    public final int $r8$classId;
    public final ScreenState context;
    public final RefreshHandler provider;

    /**
     * The last argument picks the screen: 0 general publications, 1 own publications, 2
     * publication details, and any other value the tabbed content.
     */
    public ComposeInvoker(ScreenState composeContext, RefreshHandler refreshHandler, int i, int i2) {
        this.$r8$classId = i2;
        this.context = composeContext;
        this.provider = refreshHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = O0.b_2.B(1);
                RefreshHandler refreshHandler = this.provider;
                // Branches 0 and 1 cast the composer to runtime.Composer for the ComposeScreens
                // calls; the other branches pass it unchanged.
                ComposeScreens.GeneralPublicationsSection(this.context, refreshHandler, (runtime.Composer) composer, changed);
                return A_2.a;
            case 1:
                int changed2 = O0.b_2.B(1);
                RefreshHandler refreshHandler2 = this.provider;
                ComposeScreens.MyPublicationsSection(this.context, refreshHandler2, (runtime.Composer) composer, changed2);
                return A_2.a;
            case 2:
                int changed3 = O0.b_2.B(1);
                RefreshHandler refreshHandler3 = this.provider;
                CommunityScreenKt.PublicationDetailsContent(this.context, refreshHandler3, composer, changed3);
                return A_2.a;
            default:
                int changed4 = O0.b_2.B(1);
                RefreshHandler refreshHandler4 = this.provider;
                CommunityScreenKt.TabbedContent(this.context, refreshHandler4, composer, changed4);
                return A_2.a;
        }
    }
}
