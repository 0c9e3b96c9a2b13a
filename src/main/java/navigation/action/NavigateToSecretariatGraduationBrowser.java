/*
 * Navigation command that carries only a url string; equality, hash and string form depend on the
 * url alone.
 */
package navigation.action;

import com.google.android.gms.internal.measurement.D0;

public final class NavigateToSecretariatGraduationBrowser implements NavigationCommand {
    public final String url;

    public NavigateToSecretariatGraduationBrowser(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSecretariatGraduationBrowser)) {
            return false;
        }
        // True when c60.k_2.b accepts the two urls; false for any other type.
        if (c60.k_2.b(this.url, ((NavigateToSecretariatGraduationBrowser) obj).url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the String hash of url, so a null url throws NullPointerException.
        return this.url.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("NavigateToSecretariatGraduationBrowser(url="), this.url, ")");
    }
}
