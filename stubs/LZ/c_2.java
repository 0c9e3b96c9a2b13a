// Stand-in: Datadog's telemetry event identity under the short name LZ.c_2 (logged by its toString when a duplicate is dropped).
package LZ;

public class c_2 {
}
