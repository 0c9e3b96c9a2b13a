// Stand-in for a compottie (Lottie) class that app.sharedstate2.ProviderFactory builds fresh on each call
// (kinds 25 and 26); nothing reads its members.
package J40;

public final class H_2 {
}
