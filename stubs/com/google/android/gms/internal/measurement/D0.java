// Stand-in: the R8-outlined helper class com.google.android.gms.internal.measurement.D0 (shared string-building, hashing and Compose helpers called from many files).
package com.google.android.gms.internal.measurement;

public final class D0 {
    private D0() {
    }

    // toString tails: appends the last field and the closing text.
    public static String t(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String s(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String r(StringBuilder sb, int value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // Message heads: the caller keeps appending to the returned builder.
    public static StringBuilder u(String head, Object value, String middle) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(middle);
        return sb;
    }

    // hashCode steps of data classes: (acc + field hash) * multiplier.
    public static int m(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int p(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // Compose node update after a layout node is emitted: the compound key hash becomes the
    // remembered value and is handed to the node's setter (Composer.apply on the current node).
    // The callers read the hash's slot only when not inserting (`inserting || rememberedValue() != hash`); while inserting
    // the slot is taken here, as the runtime appends one, so that the first pass keeps the slots the later passes read.
    public static void v(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        if (((androidx.compose.runtime.ComposerImpl) composer).inserting) composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), Integer.valueOf(hash));
    }

    // Unboxed enum of the HTTP commands (GET = 1, POST = 2): name to ordinal and back.
    public static int F(String name) {
        if (name.equals("GET")) {
            return 1;
        }
        if (name.equals("POST")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant HttpCommand." + name);
    }

    public static String B(int command) {
        if (command == 1) {
            return "GET";
        }
        if (command == 2) {
            return "POST";
        }
        return "null";
    }

    // FocusManager.clearFocus$default(focusManager): drops the focus of the composition (appended by S1).
    public static void k(Object focusManager) {
        ((f1.i_2) focusManager).a(false);
    }

    /** The end of withTransform (appended for the shimmer arc): the draw context gets back the size saved before it. */
    public static void w(app.dispatch6.m_2 drawContext, long previousSize) {
        drawContext.size = previousSize;
    }

    /** Path.addRoundRect(roundRect) (appended for the progress bars of progress/ComposeContentLambda). */
    public static void j(graphics.BidiHelper path, geometry.StrokeStyle roundRect) {
        path.roundRects.add(roundRect);
    }
    /** media3 SubtitleParser.parseToLegacySubtitle (outlined): parses every cue of data[0, length) into one subtitle. */
    public static subtitle.DecodedSubtitle b(subtitle.SubtitleDecoder parser, byte[] data, int length) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parser.parseWebVtt(data, 0, length, subtitle.DecodeOptions.ALL_CUES, parts::add);
        return new subtitle.DecodedSubtitle(parts);
    }

    /** Path.addRoundRect(roundRect) on the Android-backed path h1.h_2 (composable2.DrawCallback): all four corners take the
     *  round rect's radii. */
    public static void j(h1.h_2 path, geometry.StrokeStyle roundRect) {
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                android.graphics.Path.Direction.CW);
    }

    // FocusTargetNode.requestFocus() (the focus target takes focus when it can).
    public static boolean C(focus.FocusTargetNode node) {
        return node.requestFocus();
    }
}
