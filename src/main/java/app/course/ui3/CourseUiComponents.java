// App composables that the course screens call under app.course.ui3.CourseUiComponents, written from
// their callers: the clickable panel (card) around a content, its info-card twin, the tags row, the
// assignment score, and the charset name used in the Accept-Charset header.
package app.course.ui3;

import androidx.compose.ui.platform.PlainViews;
import java.nio.charset.Charset;
import java.util.List;

public final class CourseUiComponents {
    private CourseUiComponents() {
    }

    /**
     * A card (Surface) around its content; tapping it runs onClick. Colors, shape, elevation and
     * border only style it.
     */
    public static void Panel(Object modifier, boolean selected, long containerColor, Object shape, float elevation,
            float borderWidth, long borderColor, long contentColor, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        PlainViews.group("Card", modifier, onClick, content, composer);
    }

    /** The same card as Panel, under the name the info screens call. */
    public static void InfoCard(Object modifier, boolean selected, long containerColor, Object shape, float elevation,
            float borderWidth, long borderColor, long contentColor, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        Panel(modifier, selected, containerColor, shape, elevation, borderWidth, borderColor, contentColor, onClick,
                content, composer, changed, defaults);
    }

    /** A row with one text per tag. */
    public static void TagsRow(List items, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (Object tag : items) {
                PlainViews.text(String.valueOf(tag), composer);
            }
        });
    }

    /**
     * Placeholder: the labeled item list that app.ui.content6.ContentLambda variant 2 recalls (items, flag, composer,
     * changed, defaults); its body appears nowhere in the first commit, so it shows one text per item in a column.
     */
    public static void LabeledItemList(List items, boolean flag, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                PlainViews.text(String.valueOf(item), composer);
            }
        });
    }

    /** The score of an assignment as "grade/maxGrade". */
    public static void assignmentScore(int grade, int maxGrade, Object composer, int changed) {
        PlainViews.text(grade + "/" + maxGrade, composer);
    }

    /**
     * Placeholder: the approved tag that app.modules8.DefinitionFactory kind 10 recalls (beside the verdict cells of
     * app.dialog.ScreenComposablesKt); its body appears nowhere in the first commit, so it draws nothing.
     */
    public static void ApprovedTag(Object composer, int changed) {
    }

    /** Placeholder: the pending tag of app.modules8.DefinitionFactory kind 11; its body appears nowhere either. */
    public static void PendingTag(Object composer, int changed) {
    }

    /** The charset's canonical name, as it goes into an Accept-Charset header. */
    public static String getCharsetName(Charset charset) {
        return charset.name();
    }

    /**
     * A value-and-label row, re-called by the constant content lambda app.screens5.KoinDefinitions kind 3x with no arguments;
     * nothing in the first commit builds it or shows its value or label, so it draws nothing (README's empty content box).
     */
    public static void ValueLabelRow(Object composer, int changed) {
    }

    /**
     * A padded panel of two ints, re-called by its restart app.sheet2.ComposeCallLambda kind 5; nothing in the first commit builds that
     * kind or shows what the two values are, so it draws nothing (README's empty content box).
     */
    public static void PaddedPanel(int first, int second, Object composer, int changed) {
    }

    /**
     * The styled text that app.player.AudioVolumeInvoker re-calls; nothing in the first commit builds it or shows how
     * the sizes, colour, range and icon style it, so it shows its value as a plain text.
     */
    public static void StyledText(String value, android.content.Context context, float footnote, String subTitle, int ending,
            long normal, int start, int end, int icon, customization.Holder primaryTextComponent, String headline, String message,
            Object composer, int changed) {
        PlainViews.text(value, composer);
    }

    /**
     * The course's period on the course information screen (app/compose/lambdas2/ScreenContentLambda2 kind 26 calls it
     * below the class header): its start and its estimated end, each as day/month/year (the fields CourseInformationUI
     * carries for them), one text a line.
     */
    public static void ClassSchedule(course.ui.CourseInformationUI classInfo, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(classInfo.startDay + "/" + classInfo.startMonth + "/" + classInfo.startYear, composer);
            if (classInfo.estimatedEndYear != null) {
                PlainViews.text(classInfo.estimatedEndDay + "/" + classInfo.estimatedEndMonth + "/" + classInfo.estimatedEndYear,
                        composer);
            }
        });
    }

    // App composable written from its caller (app/lazy/ScreenSlotDispatch kind 7, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void FailedDisciplinesList(List items, Object onClick, Object composer, int changed) {
    }
}
