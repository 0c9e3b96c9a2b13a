// GraphQL data of the whitelist-device mutation (whether the device was whitelisted), written from its Apollo adapter.
package app.sofia;

import java.util.Objects;

public final class WhitelistDeviceData implements JX.u_2 {
    public final boolean whitelistDevice;

    public WhitelistDeviceData(boolean whitelistDevice) {
        this.whitelistDevice = whitelistDevice;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WhitelistDeviceData && whitelistDevice == ((WhitelistDeviceData) other).whitelistDevice);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(whitelistDevice);
    }

    @Override
    public String toString() {
        return "Data(whitelistDevice=" + whitelistDevice + ")";
    }
}
