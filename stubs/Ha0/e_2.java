// Stand-in: Zendesk messaging UI's action button state (text, subtitle, enabled, AI disclaimer, colours,
// accessibility label, size ...), under the short name Ha0.e_2.
package Ha0;

import zendesk.core.ui.android.internal.model.MessageActionSize;

public final class e_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final String d;
    public final Integer e;
    public final Integer f;
    public final String g;
    public final boolean h;
    public final MessageActionSize i;
    public final Object j;

    public e_2(String text, String subtitle, boolean enabled, String aiDisclaimerText, Integer actionColor,
            Integer actionTextColor, String accessibilityLabel, boolean flag, MessageActionSize size, Object extra) {
        this.a = text;
        this.b = subtitle;
        this.c = enabled;
        this.d = aiDisclaimerText;
        this.e = actionColor;
        this.f = actionTextColor;
        this.g = accessibilityLabel;
        this.h = flag;
        this.i = size;
        this.j = extra;
    }
}
