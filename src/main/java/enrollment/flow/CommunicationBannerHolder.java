/*
 * Wraps one CommunicationPreferencesInteractor in the final field banner, which
 * ModalCommunicationsLambda follows to read the stored modal display date.
 */
package enrollment.flow;

import app.communication2.CommunicationPreferencesInteractor;

public final class CommunicationBannerHolder {
    public final CommunicationPreferencesInteractor banner;

    public CommunicationBannerHolder(CommunicationPreferencesInteractor communicationPreferencesInteractor) {
        this.banner = communicationPreferencesInteractor;
    }
}
