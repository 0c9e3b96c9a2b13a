/*
 * Content for a markForSpotlight receiver. Both variants call CourseScreensKt.TitleWithSubtitle
 * with four strings and two click callbacks, each of which moves the listener to a fixed state.
 * Variant 0 wires SetStepAction variants 1 and 2 (states 5 and 3). Any other variant wires
 * variants 4 and 5 (states 6 and 4). Each callback is built once and stored through the composer,
 * and it is rebuilt only when $actions changes.
 */
package app.internship.assignments;

import animation.Listener;
import app.course.ui3.CourseScreensKt;

public final class MarkForSpotlightContent implements b60.o_2 {
    public final int variant;
    public final Listener $actions;

    public MarkForSpotlightContent(Listener listener, int i) {
        this.variant = i;
        this.$actions = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                o0.t_2 markForSpotlight = (o0.t_2) obj;
                O0.l_2 composer = (O0.l_2) obj2;
                int i = ((Number)obj3).intValue();
                c60.k_2.f(markForSpotlight, "$this$markForSpotlight");
                O0.p_2 skippingComposer;
                // Example: flags 16 give (16 & 17) == 16, and if x() is then true, N() is called
                // and nothing is drawn. Flags 17 always draw.
                if ((i & 17) == 16 && (skippingComposer = (O0.p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    // The four strings come from U.e_2.J on each pass. The two variants differ
                    // only in the second one.
                    String stringResource = U.e_2.J(composer, 2132019123);
                    String stringResource2 = U.e_2.J(composer, 2132019122);
                    String stringResource3 = U.e_2.J(composer, 2132018689);
                    String stringResource4 = U.e_2.J(composer, 2132018755);
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    // Remember the two click callbacks, recreating them when the actions change.
                    composerImpl.T(5004770);
                    // A new SetStepAction is built and handed to e0 when i reports that $actions
                    // changed, or when H() returns the O0.k_2.a marker. Otherwise the earlier
                    // object is reused.
                    boolean changed = composerImpl.i(this.$actions);
                    Object rememberedValue = composerImpl.H();
                    O0.V_2 empty = O0.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetStepAction(this.$actions, 1);
                        composerImpl.e0(rememberedValue);
                    }
                    composerImpl.p(false);
                    // The second callback follows the same pattern with its own T/p pair. Each
                    // T(5004770) is closed by a p(false) before the next one starts.
                    composerImpl.T(5004770);
                    boolean changed2 = composerImpl.i(this.$actions);
                    Object rememberedValue2 = composerImpl.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetStepAction(this.$actions, 2);
                        composerImpl.e0(rememberedValue2);
                    }
                    composerImpl.p(false);
                    // The stored objects are cast back to b60.a_2 and passed as method references,
                    // first callback before second.
                    CourseScreensKt.TitleWithSubtitle(stringResource, stringResource2, stringResource3, stringResource4, ((b60.a_2)rememberedValue)::invoke, ((b60.a_2)rememberedValue2)::invoke, composerImpl, 0, 0);
                }
                return M50.A_2.a;
            }
            default: {
                o0.t_2 markForSpotlight2 = (o0.t_2) obj;
                O0.l_2 composer2 = (O0.l_2) obj2;
                int i2 = ((Number)obj3).intValue();
                c60.k_2.f(markForSpotlight2, "$this$markForSpotlight");
                O0.p_2 skippingComposer2;
                if ((i2 & 17) == 16 && (skippingComposer2 = (O0.p_2) composer2).x()) {
                    skippingComposer2.N();
                } else {
                    String stringResource5 = U.e_2.J(composer2, 2132019123);
                    String stringResource6 = U.e_2.J(composer2, 2132019116);
                    String stringResource7 = U.e_2.J(composer2, 2132018689);
                    String stringResource8 = U.e_2.J(composer2, 2132018755);
                    O0.p_2 composerImpl2 = (O0.p_2) composer2;
                    composerImpl2.T(5004770);
                    boolean changed3 = composerImpl2.i(this.$actions);
                    Object rememberedValue3 = composerImpl2.H();
                    O0.V_2 empty2 = O0.k_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Here the first callback moves the listener to state 6 and the second to
                        // state 4.
                        rememberedValue3 = new SetStepAction(this.$actions, 4);
                        composerImpl2.e0(rememberedValue3);
                    }
                    composerImpl2.p(false);
                    composerImpl2.T(5004770);
                    boolean changed4 = composerImpl2.i(this.$actions);
                    Object rememberedValue4 = composerImpl2.H();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new SetStepAction(this.$actions, 5);
                        composerImpl2.e0(rememberedValue4);
                    }
                    composerImpl2.p(false);
                    CourseScreensKt.TitleWithSubtitle(stringResource5, stringResource6, stringResource7, stringResource8, ((b60.a_2)rememberedValue3)::invoke, ((b60.a_2)rememberedValue4)::invoke, composerImpl2, 0, 0);
                }
                return M50.A_2.a;
            }
        }
    }
}
