// Stand-in: Kermit co.touchlab.kermit.LogWriter (a = log(severity, throwable, message, tag) in R8's argument order), under the short name QV.e_2.
package QV;

public abstract class e_2 {
    public abstract void a(i_2 severity, Throwable throwable, String message, String tag);
}
