/*
 * A state with no fields in which any two instances are equal, because comparing z_2.A with itself
 * always succeeds. hashCode is fixed at (31 + 1237) * 31 = 39308, and toString embeds the text of
 * z_2.A.
 */
package app.communication3;

import N50.z_2;

public final class CommunicationBannerUIState {
    

    
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommunicationBannerUIState)) {
                return false;
            }
            ((CommunicationBannerUIState) obj).getClass();
            if (!z_2.A.equals(z_2.A)) {
                return false;
            }
        }
        return true;
    }

    
    public final int hashCode() {
        return (31 + 1237) * 31;
    }

    public final String toString() {
        return "CommunicationBannerUIState(communications=" + z_2.A + ", loading=false, error=null)";
    }
}
