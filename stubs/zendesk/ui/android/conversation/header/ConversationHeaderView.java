// Stand-in: Zendesk UI zendesk.ui.android.conversation.header.ConversationHeaderView — the conversation toolbar
// (back button, title, description) that renders a ConversationHeaderRendering handed to render(update).
package zendesk.ui.android.conversation.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ConversationHeaderView extends FrameLayout {
    /** Companion constant the callers read to load the class (Zendesk's logo size in dp). */
    public static final int P = 40;

    private final ImageButton backButton;
    private final TextView title;
    private final TextView description;
    /** The current rendering (the app's ConversationHeaderHolder: public navigation + header fields). */
    private Object rendering;

    public ConversationHeaderView(Context context) {
        this(context, null, 0, 0);
    }

    public ConversationHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public ConversationHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("Back");
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        description = new TextView(context);
        texts.addView(title);
        texts.addView(description);
        row.addView(backButton);
        row.addView(texts);
        addView(row);
    }

    public Object getRendering() {
        return rendering;
    }

    /** Applies update to the current rendering and shows the result (title, description, colors, back action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void render(Function1 update) {
        rendering = update.invoke(rendering);
        Object header = field(rendering, "header");
        Object navigation = field(rendering, "navigation");
        String titleText = (String) field(header, "title");
        String descriptionText = (String) field(header, "description");
        title.setText(titleText);
        description.setText(descriptionText);
        description.setVisibility(descriptionText == null || descriptionText.isEmpty() ? View.GONE : View.VISIBLE);
        Integer background = (Integer) field(header, "backgroundColor");
        setBackgroundColor(background != null ? background : Color.TRANSPARENT);
        Integer titleColor = (Integer) field(header, "titleColor");
        if (titleColor != null) {
            title.setTextColor(titleColor);
            description.setTextColor(titleColor);
        }
        Integer backColor = (Integer) field(header, "backButtonColor");
        if (backColor != null) {
            backButton.setImageTintList(ColorStateList.valueOf(backColor));
        }
        if (navigation instanceof Function0) {
            Function0 onBack = (Function0) navigation;
            backButton.setOnClickListener(v -> onBack.invoke());
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setOnClickListener(null);
            backButton.setVisibility(View.GONE);
        }
    }

    // The rendering classes are the app's own (not visible to this stand-in), so their public fields are read by name.
    private static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            Field f = target.getClass().getField(name);
            return f.get(target);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
