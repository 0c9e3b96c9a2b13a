// Stand-in: Datadog RUM event model's Cellular of another event type (technology and carrier name, both optional), under
// the made-up name telemetry.CarrierInfo; built by app.util2.AppUtils.parseCarrierInfo.
package telemetry;

public final class CarrierInfo {
    public final String technology;
    public final String carrierName;

    public CarrierInfo(String technology, String carrierName) {
        this.technology = technology;
        this.carrierName = carrierName;
    }
}
