// The internal logger that app.rum.RumMonitor hands out (getInternalLogger), written from its callers: they only
// declare it as the monitor's logger type and call no member on it, so it has none.
package app.media4;

/**
 * The SDK's internal logger as the RUM monitor exposes it.
 */
public interface FormulaAssetEntityInfo {
}
