// Stand-in: WorkManager's Constraints.ContentUriTrigger (a content uri whose change runs the work, and whether changes
// of its descendants do too) under the made-up name triggers.UriTrigger (caller app/ui/compose31/AppUtilsKt, which reads
// a saved set of them back).
package triggers;

import android.net.Uri;

public final class UriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public UriTrigger(Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UriTrigger)) return false;
        UriTrigger that = (UriTrigger) other;
        return uri.equals(that.uri) && isTriggeredForDescendants == that.isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
