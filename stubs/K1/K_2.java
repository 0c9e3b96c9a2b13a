// Stand-in: androidx.compose.ui.text.TextInclusionStrategy's companion under the short name K1.K_2: b = ContainsCenter.
package K1;

public final class K_2 {
    private K_2() {
    }

    public static final androidx.compose.ui.text.TextInclusionStrategy b = androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter();
}
