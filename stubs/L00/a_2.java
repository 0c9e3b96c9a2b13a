// Stand-in: com.google.android.gms.common.util.Clock under the short name L00.a_2: the same as the stand-in time.Clock.
package L00;

public interface a_2 extends time.Clock {
}
