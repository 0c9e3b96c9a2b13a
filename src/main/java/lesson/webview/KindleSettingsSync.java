/*
 * Pushes the reader's text settings into a page in a WebView by posting window.postMessage events
 * with kindle event names. Nothing is sent until visibleState is true, and then only if the
 * underline or italic flag is set or hasNonDefaultStyle returns true. A set italic flag wins: it
 * is cleared and a single reset event goes out. Otherwise the underline flag is cleared and seven
 * events carry alignment, font family, size, theme and three spacing values.
 */
package lesson.webview;

import A70.D_2;
import A70.w_2;

import M50.A_2;


import O0.a0_2;
import O0.i0_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import b60.n_2;

import h1.V_2;

import app.util2.J_2;

import java.util.List;

import customization.AdobeCustomTextPostMessage;
import customization.TextStyleState;

import app.text.search.o_2;

public final class KindleSettingsSync extends i_2 implements n_2 {
    public final TextStyleState $textStyle;
    public final WebView $webView;
    public final a0_2 $visibleState;

    public KindleSettingsSync(TextStyleState p0, WebView p1, a0_2 p2, c_2 p3) {
        super(2, p3);
        this.$textStyle = p0;
        this.$webView = p1;
        this.$visibleState = p2;
    }

    @Override
    public final c_2 create(Object p0, c_2 p1) {
        return new KindleSettingsSync(this.$textStyle, this.$webView, this.$visibleState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((KindleSettingsSync) create((D_2) p0, (c_2) p1)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        // While the page is not visible this run does nothing; it neither waits nor retries.
        if ((Boolean) this.$visibleState.getValue()) {
            final TextStyleState state = this.$textStyle;
            final i0_2 isUnderlined = state.isUnderlined;
            final boolean underlined = (Boolean) isUnderlined.getValue();
            final i0_2 isItalic = state.isItalic;
            if (underlined || (Boolean) isItalic.getValue() || state.hasNonDefaultStyle()) {
                List builder;
                if ((Boolean) isItalic.getValue()) {
                    // Clearing the flag means a later run does not send the reset again unless the
                    // flag is set anew; the underline flag is left as it is in this branch.
                    isItalic.setValue(Boolean.FALSE);
                    builder = java.util.Collections.singletonList(new AdobeCustomTextPostMessage("set_kindle_reset", ""));
                } else {
                    isUnderlined.setValue(Boolean.FALSE);
                    final String alignment;
                    // Enum ordinals map to the page's words: 0 gives left and 1 justify, and any
                    // other ordinal throws w_2, so a new enum constant needs a case here and in
                    // the switches below.
                    switch (state.getTextAlign().ordinal()) {
                        case 0:
                            alignment = "left";
                            break;
                        case 1:
                            alignment = "justify";
                            break;
                        default:
                            throw new w_2(0);
                    }
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage = new AdobeCustomTextPostMessage("set_kindle_alignment", alignment);
                    final String fontType;
                    switch (state.getFontFamily().ordinal()) {
                        case 0:
                            fontType = "default";
                            break;
                        case 1:
                            fontType = "helvetica";
                            break;
                        case 2:
                            fontType = "verdana";
                            break;
                        case 3:
                            fontType = "georgia";
                            break;
                        case 4:
                            fontType = "times new roman";
                            break;
                        case 5:
                            fontType = "dyslexic";
                            break;
                        default:
                            throw new w_2(0);
                    }
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage2 = new AdobeCustomTextPostMessage("set_kindle_font_type", fontType);
                    // The size value is truncated to an int, so 18.7 is sent as "18".
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage3 = new AdobeCustomTextPostMessage("set_kindle_font_size", String.valueOf((int) state.getFontWeight().value));
                    final String theme;
                    switch (state.getFontColor().ordinal()) {
                        case 0:
                            theme = "white";
                            break;
                        case 1:
                            theme = "sepia";
                            break;
                        case 2:
                            theme = "dark";
                            break;
                        case 3:
                            theme = "neutral";
                            break;
                        default:
                            throw new w_2(0);
                    }
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage4 = new AdobeCustomTextPostMessage("set_kindle_theme", theme);
                    // Line, word and letter spacing come from the getVerticalAlign, getFontStyle
                    // and getTextTransform values, each combined with "%" by V_2.y.
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage5 = new AdobeCustomTextPostMessage("set_kindle_line_space", V_2.y(state.getVerticalAlign().value, "%"));
                    final AdobeCustomTextPostMessage adobeCustomTextPostMessage6 = new AdobeCustomTextPostMessage("set_kindle_word_space", V_2.y(state.getFontStyle().value, "%"));
                    builder = N50.CollectionsKt.listOf(new AdobeCustomTextPostMessage[]{adobeCustomTextPostMessage, adobeCustomTextPostMessage2, adobeCustomTextPostMessage3, adobeCustomTextPostMessage4, adobeCustomTextPostMessage5, adobeCustomTextPostMessage6, new AdobeCustomTextPostMessage("set_kindle_letters_space", V_2.y(state.getTextTransform().value, "%"))});
                }
                // Each message becomes its own script call; event and payload pass through
                // r80.c_2.x before being spliced into the script text, and the evaluation result
                // is ignored.
                for (final AdobeCustomTextPostMessage adobeCustomTextPostMessage7 : (List<AdobeCustomTextPostMessage>) builder) {
                    this.$webView.evaluateJavascript(o_2.r("\n            window.postMessage({\n                event: " + r80.c_2.x(adobeCustomTextPostMessage7.event) + ",\n                payload: " + r80.c_2.x(adobeCustomTextPostMessage7.payload) + "\n            }, '*');\n        "), (ValueCallback) null);
                }
            }
        }
        return A_2.a;
    }
}
