// Stand-in: Zendesk messaging UI's message action (a text cell's action button) under the short name Ha0.a_2;
// textcell.TextCellActionLambda reads a text, b subtitle, d enabled, e AI disclaimer text, f accessibility
// label, g size. Plain: nothing in the app constructs it.
package Ha0;

import zendesk.core.ui.android.internal.model.MessageActionSize;

public final class a_2 {
    public final String a;
    public final String b;
    public final boolean d;
    public final String e;
    public final String f;
    public final MessageActionSize g;

    public a_2(String text, String subtitle, boolean enabled, String aiDisclaimerText, String accessibilityLabel,
            MessageActionSize size) {
        this.a = text;
        this.b = subtitle;
        this.d = enabled;
        this.e = aiDisclaimerText;
        this.f = accessibilityLabel;
        this.g = size;
    }
}
