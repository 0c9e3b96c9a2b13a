// Stand-in: Datadog RUM event model's Cellular (cellular technology and carrier name, both optional), under the made-up
// name telemetry.CellularInfo; built by app.util2.AppUtils.parseCellularInfo.
package telemetry;

public final class CellularInfo {
    public final String technology;
    public final String carrierName;

    public CellularInfo(String technology, String carrierName) {
        this.technology = technology;
        this.carrierName = carrierName;
    }
}
