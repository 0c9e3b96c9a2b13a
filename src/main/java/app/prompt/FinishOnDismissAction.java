/*
 * A three-argument lambda that, depending on variant, renders content for a matching
 * AbstractDelegate subtype or finishes $activity. invoke uses only its second argument, as the
 * O0.l_2 passed to the rendering calls. Variant 0 needs a ConfigFlags, variant 1 a
 * FormulaAssetEntityInfo and any other variant a DefinitionKind.
 */
package app.prompt;

import android.app.Activity;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FinishOnDismissAction extends Lambda implements Function3 {
    public final Activity $activity;
    public final AbstractDelegate $item;
    public final int variant;

    public FinishOnDismissAction(AbstractDelegate abstractDelegate, Activity activity, int i) {
        super(3);
        this.variant = i;
        this.$item = abstractDelegate;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                O0.l_2 composer = (O0.l_2) obj2;
                AbstractDelegate abstractDelegate = this.$item;
                app.prompt.ConfigFlags connectionDelegate = abstractDelegate instanceof app.prompt.ConfigFlags ? (app.prompt.ConfigFlags) abstractDelegate : null;
                CW.a_2 details = connectionDelegate != null ? connectionDelegate.details : null;
                // A ConfigFlags with null details finishes the activity just as a missing
                // ConfigFlags does; a null $activity means nothing happens.
                if (connectionDelegate == null || details == null) {
                    Activity activity = this.$activity;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    r1.c_2.q(details.d, details.e, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                O0.l_2 composer2 = (O0.l_2) obj2;
                AbstractDelegate abstractDelegate2 = this.$item;
                // Reading CW.l_2.B comes before t80.b_2.p is called.
                if ((abstractDelegate2 instanceof app.prompt.FormulaAssetEntityInfo ? (app.prompt.FormulaAssetEntityInfo) abstractDelegate2 : null) != null) {
                    // triggers class initialization
                    LinkedHashMap map = CW.l_2.B;
                    t80.b_2.p(composer2, 0);
                } else {
                    Activity activity3 = this.$activity;
                    if (activity3 != null) {
                        activity3.finish();
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 takes this branch.
            default:
                O0.l_2 composer3 = (O0.l_2) obj2;
                AbstractDelegate abstractDelegate3 = this.$item;
                DefinitionKind nfcDelegate = abstractDelegate3 instanceof DefinitionKind ? (DefinitionKind) abstractDelegate3 : null;
                if (nfcDelegate == null) {
                    Activity activity4 = this.$activity;
                    if (activity4 != null) {
                        activity4.finish();
                    }
                } else {
                    CW.k_2 address2 = nfcDelegate.state.a;
                    // When state.a is null, a DefinitionKind leads to nothing at all, and the
                    // activity is not finished.
                    if (address2 != null) {
                        lZ.c_2.c(address2, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
