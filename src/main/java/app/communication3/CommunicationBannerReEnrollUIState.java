/*
 * A state with no fields in which every instance equals every other. hashCode is the constant
 * 1237, and toString always reports a null banner and a false display flag, so all instances act
 * as a single value.
 */
package app.communication3;

public final class CommunicationBannerReEnrollUIState {
    

    
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommunicationBannerReEnrollUIState)) {
                return false;
            }
            ((CommunicationBannerReEnrollUIState) obj).getClass();
        }
        return true;
    }

    
    public final int hashCode() {
        return 1237;
    }

    public final String toString() {
        return "CommunicationBannerReEnrollUIState(bannerReEnroll=null, isBannerReEnrollDisplayed=false)";
    }
}
