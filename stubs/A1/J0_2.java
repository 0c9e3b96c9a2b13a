// Stand-in: compose ui.platform ClipboardManager under the short name A1.J0_2 (A1.k_2, the Android one, implements it;
// LocalClipboardManager = A1.L0_2.e).
package A1;

public interface J0_2 {
}
