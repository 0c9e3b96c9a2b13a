// Stand-in: Compose UI's ClipEntry under the short name A1.H0: what the clipboard holds, the platform ClipData a.
package A1;

public final class H0 {
    public final android.content.ClipData a;

    public H0(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
