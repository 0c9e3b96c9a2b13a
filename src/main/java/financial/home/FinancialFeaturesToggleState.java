/*
 * Value object for a features-toggle section of screen state: a loading flag, a nullable
 * UiExceptionMessage and a nullable QuameTroFeaturesToggleUI. New states are built through copy
 * rather than by changing fields. equals, hashCode and toString all cover the same three fields.
 */
package financial.home;

import app.ui.error.UiExceptionMessage;
import c60.k_2;
import quametro.ui.QuameTroFeaturesToggleUI;

public final class FinancialFeaturesToggleState {
    public final boolean loading;
    public final UiExceptionMessage error;
    public final QuameTroFeaturesToggleUI featuresToggleUI;

    public FinancialFeaturesToggleState(boolean z, UiExceptionMessage uiExceptionMessage, QuameTroFeaturesToggleUI quameTroFeaturesToggleUI) {
        this.loading = z;
        this.error = uiExceptionMessage;
        this.featuresToggleUI = quameTroFeaturesToggleUI;
    }

    /**
     * Each set bit of i keeps the source's value in place of the argument: 1 for loading, 2 for
     * error, 4 for featuresToggleUI. For example, copy(s, true, null, null, 6) keeps s.error and
     * s.featuresToggleUI and sets loading to true.
     */
    public static FinancialFeaturesToggleState copy(FinancialFeaturesToggleState financialFeaturesToggleState, boolean z, UiExceptionMessage uiExceptionMessage, QuameTroFeaturesToggleUI quameTroFeaturesToggleUI, int i) {
        if ((i & 1) != 0) {
            z = financialFeaturesToggleState.loading;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = financialFeaturesToggleState.error;
        }
        if ((i & 4) != 0) {
            quameTroFeaturesToggleUI = financialFeaturesToggleState.featuresToggleUI;
        }
        // Makes a null source throw NullPointerException even when i is 0 and no field of the
        // source is read.
        financialFeaturesToggleState.getClass();
        return new FinancialFeaturesToggleState(z, uiExceptionMessage, quameTroFeaturesToggleUI);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialFeaturesToggleState)) {
            return false;
        }
        FinancialFeaturesToggleState financialFeaturesToggleState = (FinancialFeaturesToggleState) obj;
        if (this.loading != financialFeaturesToggleState.loading) {
            return false;
        }
        if (!k_2.b(this.error, financialFeaturesToggleState.error)) {
            return false;
        }
        if (!k_2.b(this.featuresToggleUI, financialFeaturesToggleState.featuresToggleUI)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With loading
        // true and both objects null, the result is 1231 * 31 * 31 = 1,182,991.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        QuameTroFeaturesToggleUI quameTroFeaturesToggleUI = this.featuresToggleUI;
        int i = 0;
        if (quameTroFeaturesToggleUI != null) {
            i = quameTroFeaturesToggleUI.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "FinancialFeaturesToggleState(loading=" + this.loading + ", error=" + this.error + ", featuresToggleUI=" + this.featuresToggleUI + ")";
    }
}
