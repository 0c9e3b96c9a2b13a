/*
 * Several separate roles share this class, and an int variant picks the case wherever a method
 * depends on it. For subtitles, supportsFormat, getCueReplacementBehavior and create accept the
 * same eight MIME types, so a format that passes supportsFormat never makes the other two throw.
 * As a JSON adapter it writes a number as float text and reads the text back, falling back to 0.
 * It also builds ObjectBox cursors by variant and opens a URI in the resumed activity. A static
 * helper widens a delete-surrounding-text request to whole emoji spans before deleting.
 */
package app.discipline20;

import R2.EmojiSpan;

import T2.EmojiInputConnection;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;

import app.dispatch6.AddressCity;
import app.dispatch6.PolymorphicHolder;
import app.delegate.TaggedHandler;
import app.foreground.ArgumentBuilder;
import app.lifecycle.ActivityTracker;
import app.links.Defaults;
import app.text.Formatter2;

import app.measurement.x_2;

import br.com.belsarel.data.authentication.RoleEntityCursor;
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntityCursor;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;

import g4.SubtitleParser;

import h3.WelbeTraProperties;

import c60.Intrinsics;

import D50.CursorFactory;

import JX.Adapter;
import JX.CustomScalarAdapters;

import NX.JsonReader;
import NX.JsonWriter;

import i4.DvbParser;
import k4.SsaParser;
import l4.SubripParser;
import m4.TtmlParser;
import n4.Tx3gParser;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import j$.util.Objects;

import java.util.List;

import app.text.search.StringsKt;

public final class SubtitleDecoderFactory implements Adapter, x_2, CursorFactory, SubtitleParser.Factory {

    /**
     * Chosen at construction; only createCursor (5, 6, other) and zza (3, other) branch on it.
     */
    public final int variant;

    public SubtitleDecoderFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Deletes the emoji spans touched by a delete-surrounding-text request around a collapsed
     * selection; the lengths count code points when {@code inCodePoints} is set.
     */
    public static boolean handleDeleteSurroundingText(EmojiInputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Deletes nothing and returns false for a null editable, a negative length, a missing
        // selection or a selection that is not collapsed.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                // In code-point mode a surrogate pair counts as one unit. The two scans below turn
                // the counts into char offsets, and each gives -1 when it meets a broken pair.
                if (inCodePoints) {
                    int max = Math.max(beforeLength, 0);
                    boolean waitingForHighSurrogate = false;
                    int length = editable.length();
                    if (selectionStart < 0 || length < selectionStart || max < 0) {
                        selectionStart = -1;
                    } else {
                        // Walks left one char at a time. A low surrogate waits for its high
                        // partner before it counts, and a lone high surrogate or an unpartnered
                        // low one sets the start to -1. Running past index 0 clamps the start to 0
                        // unless a pair is half read. Example: in a, high, low, b with the caret
                        // at 3 and beforeLength 1, the low at 2 starts the wait and the high at 1
                        // counts, so the start becomes 1 and covers the whole pair.
                        while (max != 0) {
                            selectionStart += -1;
                            if (selectionStart < 0) {
                                if (waitingForHighSurrogate) {
                                    selectionStart = -1;
                                    break;
                                }
                                selectionStart = 0;
                                break;
                            }
                            char charAt = editable.charAt(selectionStart);
                            if (waitingForHighSurrogate) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    selectionStart = -1;
                                    break;
                                }
                                max--;
                                waitingForHighSurrogate = false;
                            } else {
                                if (Character.isSurrogate(charAt)) {
                                    if (Character.isHighSurrogate(charAt)) {
                                        selectionStart = -1;
                                        break;
                                    }
                                    waitingForHighSurrogate = true;
                                } else {
                                    max--;
                                }
                            }
                        }
                    }
                    int max2 = Math.max(afterLength, 0);
                    boolean waitingForLowSurrogate = false;
                    int length2 = editable.length();
                    if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                        selectionEnd = -1;
                    } else {
                        // Mirrors the left walk. A high surrogate must be followed by a low one
                        // before it counts, and a lone low sets the end to -1. Reaching the end of
                        // the text stops the walk and gives -1 only if a pair is half read.
                        while (max2 != 0) {
                            if (selectionEnd >= length2) {
                                if (waitingForLowSurrogate) {
                                    selectionEnd = -1;
                                }
                                break;
                            } else {
                                char charAt2 = editable.charAt(selectionEnd);
                                if (waitingForLowSurrogate) {
                                    if (!Character.isLowSurrogate(charAt2)) {
                                        selectionEnd = -1;
                                        break;
                                    }
                                    max2--;
                                    selectionEnd++;
                                    waitingForLowSurrogate = false;
                                } else if (!Character.isSurrogate(charAt2)) {
                                    max2--;
                                    selectionEnd++;
                                } else if (Character.isLowSurrogate(charAt2)) {
                                    selectionEnd = -1;
                                    break;
                                } else {
                                    selectionEnd++;
                                    waitingForLowSurrogate = true;
                                }
                            }
                        }
                    }
                    // A broken pair on either side aborts the whole request, and nothing is
                    // deleted.
                    if (selectionStart == -1 || selectionEnd == -1) {
                        return false;
                    }
                } else {
                    // In char mode the counts are plain offsets clamped to the text; for example,
                    // caret 2 with beforeLength 5 gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Each EmojiSpan found in the computed range widens the range to its full extent,
                // so a deletion that touches part of an emoji removes all of it. Example: range 4
                // to 5 with a span from 2 to 5 widens to 2 to 5, so three chars go. With no span,
                // false is returned and the text stays as it is.
                EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        selectionEnd = Math.max(spanEnd, selectionEnd);
                    }
                    int max3 = Math.max(selectionStart, 0);
                    int min = Math.min(selectionEnd, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(max3, min);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean supportsFormat(WelbeTraProperties format) {
        String mimeType = format.sampleMimeType;
        return Objects.equals(mimeType, "text/x-ssa")
                || Objects.equals(mimeType, "text/vtt")
                || Objects.equals(mimeType, "application/x-mp4-vtt")
                || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g")
                || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/dvbsubs")
                || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public final int getCueReplacementBehavior(WelbeTraProperties format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // The eight types split into two groups: 2 for DVB, PGS, MP4 VTT and TX3G, and 1 for
            // WebVTT, SSA, SubRip and TTML. A null or any other type throws
            // IllegalArgumentException, which a caller can avoid by checking supportsFormat first.
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(Formatter2.concat("Unsupported MIME type: ", mimeType));
    }

    public final boolean openUri(String uri) {
        Intrinsics.f(uri, "uri");
        // A URI for which StringsKt.f0 holds is refused before any activity lookup.
        if (StringsKt.f0(uri)) {
            Object delegate = Defaults.argumentBuilder.delegate;
            return false;
        }
        ArgumentBuilder argumentBuilder = Defaults.argumentBuilder;
        Activity currentResumedActivity = ActivityTracker.INSTANCE.getCurrentActivity();
        // Without a resumed activity there is nothing to start the view intent from, so false is
        // returned.
        if (currentResumedActivity == null) {
            Object delegate = argumentBuilder.delegate;
            return false;
        }
        // Any exception from parsing the URI or starting the activity, such as no app handling the
        // URI, is caught and turned into false. True means only that startActivity returned.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            currentResumedActivity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.getMessage();

            Object delegate = Defaults.argumentBuilder.delegate;
            return false;
        }
    }

    @Override
    public final SubtitleParser create(WelbeTraProperties format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // Only the DVB, TX3G and SSA parsers receive the format's initialization data; the
            // others are built without it.
            List initData = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbParser(initData);
                case "application/pgs":
                    // PGS, MP4 VTT and WebVTT are served by AddressCity, TaggedHandler and
                    // PolymorphicHolder with fixed int arguments, and the return type requires
                    // each to be a SubtitleParser.
                    return new AddressCity(23);
                case "application/x-mp4-vtt":
                    return new TaggedHandler(13);
                case "application/ttml+xml":
                    return new TtmlParser();
                case "application/x-quicktime-tx3g":
                    return new Tx3gParser(initData);
                case "application/x-subrip":
                    return new SubripParser();
                case "text/vtt":
                    return new PolymorphicHolder(28);
                case "text/x-ssa":
                    return new SsaParser(initData);
                default:
                    break;
            }
        }
        // Reached for a null MIME type or any type outside the eight, in the same way as
        // getCueReplacementBehavior.
        throw new IllegalArgumentException(Formatter2.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value is cast to Number before the argument checks, so a non-number fails here
        // first. The float is written as its Java text; for example, a double 1.23456789 narrows
        // and is written as "1.2345679".
        float floatValue = ((Number) value).floatValue();
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.Q(String.valueOf(floatValue));
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        int variant = this.variant;
        // 5 gives a role cursor, 6 an exam question choice cursor, and any other value a
        // practical-activity scheduling cursor.
        switch (variant) {
            case 5:
                return new RoleEntityCursor(transaction, cursorHandle, boxStore);
            case 6:
                return new ExamQuestionChoiceEntityCursor(transaction, cursorHandle, boxStore);
            default:
                return new PracticalActivitySchedulingEntityCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override
    public final Object zza() {
        int variant = this.variant;
        // Variant 3 returns the Boolean from j4_2.b, and every other value returns the String from
        // W2_2.G.
        switch (variant) {
            case 3:
                h4_2.B.get();
                Boolean value = (Boolean) j4_2.b.a();
                return value;
            default:
                U2_2.B.get();
                return (String) W2_2.G.a();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String value = reader.v();
        float parsed = 0.0F;
        // Null text, or text that Float.parseFloat rejects, yields 0.0F instead of an error. So
        // "abc" and a missing value both read as 0, while "2.5" reads as 2.5.
        if (value != null) {
            try {
                parsed = Float.parseFloat(value);
            } catch (Exception unused) {
            }
        }
        return parsed;
    }
}
