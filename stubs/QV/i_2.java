// Stand-in: Kermit co.touchlab.kermit.Severity, under the short name QV.i_2.
package QV;

public enum i_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
