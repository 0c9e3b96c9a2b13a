/*
 * A state with no fields in which all instances are equal. hashCode is the constant 1237 * 31 =
 * 38347, and toString always reports a null communication, false loading and a null error.
 */
package app.communication3;

public final class CommunicationModalUIState {
    

    
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommunicationModalUIState)) {
                return false;
            }
            ((CommunicationModalUIState) obj).getClass();
        }
        return true;
    }

    
    public final int hashCode() {
        return 1237 * 31;
    }

    public final String toString() {
        return "CommunicationModalUIState(communication=null, loading=false, error=null)";
    }
}
