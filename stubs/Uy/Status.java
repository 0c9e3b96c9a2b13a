// Stand-in: a library status enum under the short name Uy.Status (its only reader, brush.StateSwitchMap, switches on FINISHED, the first constant).
package Uy;

public enum Status {
    FINISHED
}
