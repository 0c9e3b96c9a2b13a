// Stand-in: Datadog's NetworkInfo (connectivity, carrier, bandwidth, signal strength, cellular technology) under the
// made-up name network.CellularInfo; Connectivity keeps each value's JSON form.
package network;

/**
 * Unlike Datadog's NetworkInfo, a data class with toJson, this stub has no value equality and no
 * JSON output, and Connectivity only holds each jsonValue.
 */
public class CellularInfo {
    public enum Connectivity {
        NETWORK_NOT_CONNECTED("network_not_connected"),
        NETWORK_ETHERNET("network_ethernet"),
        NETWORK_WIFI("network_wifi"),
        NETWORK_WIMAX("network_wimax"),
        NETWORK_BLUETOOTH("network_bluetooth"),
        NETWORK_2G("network_2G"),
        NETWORK_3G("network_3G"),
        NETWORK_4G("network_4G"),
        NETWORK_5G("network_5G"),
        NETWORK_MOBILE_OTHER("network_mobile_other"),
        NETWORK_CELLULAR("network_cellular"),
        NETWORK_OTHER("network_other");

        public final String jsonValue;

        Connectivity(String jsonValue) {
            this.jsonValue = jsonValue;
        }
    }

    public final Connectivity connectivity;
    public final String carrierName;
    public final Long carrierId;
    public final Long upKbps;
    public final Long downKbps;
    public final Long strength;
    public final String technology;

    public CellularInfo(Connectivity connectivity, String carrierName, Long carrierId, Long upKbps, Long downKbps, Long strength,
            String technology) {
        this.connectivity = connectivity;
        this.carrierName = carrierName;
        this.carrierId = carrierId;
        this.upKbps = upKbps;
        this.downKbps = downKbps;
        this.strength = strength;
        this.technology = technology;
    }
}
