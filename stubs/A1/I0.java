// Stand-in: Compose UI's Clipboard under the short name A1.I0: a(entry) puts the entry on the clipboard (null clears it).
package A1;

public interface I0 {
    void a(H0 entry);
}
