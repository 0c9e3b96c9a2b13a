/*
 * Builds UI content for two unrelated hosts, chosen by which constructor ran: the banner
 * constructor sets flags 0 and the scope-based one sets flags 1. Several fields hold different
 * types in each mode, so every cast in invoke is correct only when flags matches the constructor
 * that was used. Mode 0 fills an inflated text-banner binding with its background, word-padded
 * text, colour, font settings, visibility and bitmap. Mode 1 fills a lazy column with either a
 * loading item, or a settings item, an optional history section and a closing item.
 */
package app.player;

import app.actions3.ListGetLambda;
import app.classroom.activity.ActivityItemContent;
import app.compose12.ComposableLambda;
import coroutines.CoroutineScope;
import customization.AssetElementConfigTemplateCustomizationUI;
import customization.TextStyleState;
import fonts.FontLoader;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.DataBinderDependencies;
import lormerio.project.ui.GradesProjectNavigator;
import app.grades.state.LormeRioProjectState;
import app.grades.ui2.ItemStyles;
import runtime.MutableState;
import app.settings.ui.SettingsItem;
import app.compose.draw.BottomSheetState;
import app.text.search.StringSplitter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.TemplateTextBannerLayoutBinding;

import java.util.Collection;
import java.util.List;

public final class WelbeTraContentFactory implements Function1 {
    /**
     * Set to 0 by the banner constructor and 1 by the lazy-list constructor; invoke's default
     * branch handles 1.
     */
    public final int flags;
    /**
     * Holds the cover colour as an Integer, possibly null, in mode 0, and the LormeRioProjectState
     * in mode 1.
     */
    public final Object $coverColorOrState;
    /**
     * Holds the TextStyleState in mode 0 and the GradesProjectNavigator in mode 1.
     */
    public final Object $textStyleOrNavigator;
    public final String $textSummary;
    public final MutableState $coverDrawable;
    /**
     * Holds the highlight style in mode 0, read only for its font colour, and the BottomSheetState
     * in mode 1.
     */
    public final Object $highlightOrSheetState;
    /**
     * Holds the banner Bitmap in mode 0 and the CoroutineScope in mode 1.
     */
    public final Object $bannerBitmapOrScope;
    public final boolean $itemHidden;

    public WelbeTraContentFactory(Integer coverColor, MutableState coverDrawable, String textSummary, TextStyleState textStyle, AssetElementConfigTemplateCustomizationUI highlight, boolean itemHidden, Bitmap bannerBitmap) {
        this.flags = 0;
        this.$coverColorOrState = coverColor;
        this.$coverDrawable = coverDrawable;
        this.$textSummary = textSummary;
        this.$textStyleOrNavigator = textStyle;
        this.$highlightOrSheetState = highlight;
        this.$itemHidden = itemHidden;
        this.$bannerBitmapOrScope = bannerBitmap;
    }

    public WelbeTraContentFactory(CoroutineScope scope, BottomSheetState sheetState, MutableState coverDrawable, String textSummary, GradesProjectNavigator navigator, LormeRioProjectState state, boolean itemHidden) {
        this.flags = 1;
        this.$coverColorOrState = state;
        this.$textStyleOrNavigator = navigator;
        this.$textSummary = textSummary;
        this.$coverDrawable = coverDrawable;
        this.$highlightOrSheetState = sheetState;
        this.$bannerBitmapOrScope = scope;
        this.$itemHidden = itemHidden;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.flags) {
            case 0: {
                TemplateTextBannerLayoutBinding binding = (TemplateTextBannerLayoutBinding)object0;
                Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
                // The drawable is read from the state on each invoke, so a later state change
                // shows on the next call.
                Drawable coverDrawable = (Drawable)this.$coverDrawable.getValue();
                View view = binding.rootView;
                view.setBackground(coverDrawable);
                // A non-null colour replaces the drawable background set just above, because
                // setBackgroundColor installs a plain colour background.
                Integer coverColor = (Integer)this.$coverColorOrState;
                if(coverColor != null) {
                    view.setBackgroundColor(coverColor.intValue());
                }
                // This resource string is inserted between words, and its length also moves the
                // search position forward.
                String spacer = view.getContext().getString(2132020658);
                Intrinsics.checkNotNullExpressionValue(spacer, "getString(...)");
                TextView textView = binding.textView;
                TextStyleState textStyle = (TextStyleState)this.$textStyleOrNavigator;
                // The font style value is divided by 100 to give the ratio that scales the text
                // size into a spacer count.
                float spacingRatio = textStyle.getFontStyle().value / ((float)100);
                SpannableStringBuilder builder = new SpannableStringBuilder(this.$textSummary);
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                // The words come from the plain text, while the builder is edited in place as each
                // word is searched for in it.
                List words = StringSplitter.split(text, new String[]{" "}, 6);
                int index = 0;
                int searchFrom = 0;
                for(Object wordObject: words) {
                    int nextIndex = index + 1;
                    String word = (String)wordObject;
                    // Guards the running index against int overflow before it is used.
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The search starts right after the previous word and its spacers; spacers go
                    // right after the found word.
                    int insertAt = StringSplitter.indexOf(builder, word, searchFrom, false, 4) + word.length();
                    searchFrom = insertAt;
                    // For example, with text size 40 and ratio 0.5, 20 spacers follow each word
                    // except the last. For "a b", the word "a" ends at 1, so 20 spacers are
                    // inserted at 1, and the search for "b" starts 20 spacer-lengths past that
                    // point.
                    if(index < CollectionsKt.getLastIndex(words)) {
                        // pad every word but the last with spacers scaled to the text size
                        int spacerCount = (int)(textView.getTextSize() * spacingRatio);
                        for(int i = 0; i < spacerCount; ++i) {
                            builder.insert(insertAt, spacer);
                        }
                        // Skipping over the inserted spacers keeps the next search from matching
                        // text inside them.
                        searchFrom += spacerCount * spacer.length();
                    }
                    index = nextIndex;
                }
                textView.setText(builder);
                AssetElementConfigTemplateCustomizationUI highlight = (AssetElementConfigTemplateCustomizationUI)this.$highlightOrSheetState;
                if(highlight != null) {
                    String fontColor = highlight.fontColor;
                    // Applied only when a highlight style with a font colour exists.
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse.
                    if(fontColor != null) {
                        textView.setTextColor(Color.parseColor(fontColor));
                    }
                }
                // The remaining style values set TextView properties: the font weight value
                // becomes the text size, the font family loads a typeface drawn bold (style 1),
                // the text transform over 100 becomes letter spacing, and the vertical align over
                // 100 becomes the line-spacing multiplier. Because this runs after the padding
                // loop, the spacer count above used the view's previous text size.
                textView.setTextSize(textStyle.getFontWeight().value);
                textView.setTypeface(FontLoader.loadFont(view.getContext(), textStyle.getFontFamily().value), 1);
                textView.setLetterSpacing(textStyle.getTextTransform().value / ((float)100));
                // 8 hides the view without keeping its space and 0 shows it; the same flag
                // controls the image below.
                textView.setVisibility(this.$itemHidden ? 8 : 0);
                textView.setLineSpacing(0.0f, textStyle.getVerticalAlign().value / ((float)100));
                // Justification mode exists only from API 29, so older devices keep their default.
                // LEFT alignment maps to 0 (none) and any other alignment to 1 (inter-word).
                if(Build.VERSION.SDK_INT >= 29) {
                    textView.setJustificationMode(Intrinsics.areEqual(textStyle.getTextAlign().name(), "LEFT") ? 0 : 1);
                }
                AppCompatImageView appCompatImageView = binding.imageView;
                appCompatImageView.setVisibility(this.$itemHidden ? 8 : 0);
                appCompatImageView.setImageBitmap((Bitmap)this.$bannerBitmapOrScope);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope)object0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LormeRioProjectState state = (LormeRioProjectState)this.$coverColorOrState;
                // While loading, the column holds only one item with the primary style.
                if(state.loading) {
                    DataBinderDependencies.item$default(lazyListScope, null, ItemStyles.primaryStyle, 3);
                }
                else {
                    GradesProjectNavigator navigator = (GradesProjectNavigator)this.$textStyleOrNavigator;
                    // The settings item receives all seven captured values, cast back to their
                    // mode 1 types.
                    DataBinderDependencies.item$default(lazyListScope, null, new ComposableLambda(new SettingsItem((CoroutineScope)this.$bannerBitmapOrScope, (BottomSheetState)this.$highlightOrSheetState, this.$coverDrawable, this.$textSummary, navigator, state, this.$itemHidden), true, -610144274), 3);
                    List history = state.gradeDisciplineProjectHistory;
                    // The secondary-style item and the history rows appear only when the history
                    // is non-empty. There is one row per entry, each fetched by index through the
                    // list-get lambda.
                    if(!((Collection)history).isEmpty()) {
                        DataBinderDependencies.item$default(lazyListScope, null, ItemStyles.secondaryStyle, 3);
                        int size = history.size();
                        ListGetLambda listGetLambda = new ListGetLambda(29, history);
                        ComposableLambda composableLambda = new ComposableLambda(new ActivityItemContent(8, history, navigator), true, -632812321);
                        lazyListScope.items(size, null, listGetLambda, composableLambda);
                    }
                    // The tertiary-style item closes the list in every case that is not loading.
                    DataBinderDependencies.item$default(lazyListScope, null, ItemStyles.tertiaryStyle, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
