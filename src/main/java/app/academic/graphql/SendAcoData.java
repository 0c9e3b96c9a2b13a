/*
 * Wraps one boolean, sendACO, as an immutable value, and derives its equality, its hash and its
 * Data(sendACO=...) text from that field alone.
 */
package app.academic.graphql;

import JX.u_2;
import text.Formatter2;

public final class SendAcoData implements u_2 {
    public final boolean sendACO;

    public SendAcoData(boolean sendACO) {
        this.sendACO = sendACO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAcoData)) {
            return false;
        }
        SendAcoData sendAcoData = (SendAcoData) obj;
        return this.sendACO == sendAcoData.sendACO;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so true hashes to 1231 and false to 1237.
        return this.sendACO ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendClosing(new StringBuilder("Data(sendACO="), this.sendACO, ")");
    }
}
