// Stand-in: Play services IAccountAccessor under a made-up name.
package app.services;

public interface AccountAccessor extends android.os.IInterface {
}
