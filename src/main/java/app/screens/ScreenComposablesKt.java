// App composables of the player and contract screens that the code calls under app.screens.ScreenComposablesKt, written from their callers.
package app.screens;

import android.widget.Button;
import android.widget.SeekBar;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** stringResource under this file's name. */
    public static String getStringResource(Object resource, Object composer, int changed) {
        return app.graphics.matrix.ScreenComposablesKt.getStringResource(resource, composer, changed);
    }

    /** A slider from 0 to 1 at value; dragging reports the new fraction to onValueChange. */
    private static SeekBar slider(Object composer, float value, Object onValueChange) {
        SeekBar bar = PlainViews.emit(composer, null, SeekBar.class, SeekBar::new);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) ModifierViews.invoke1(onValueChange, progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    /** The playback progress slider. */
    public static void LoadingIndicator(float value, Object onValueChange, long activeColor, long trackColor, float a, float b, float c,
            float d, float e, Object composer, int changed) {
        slider(composer, value, onValueChange);
    }

    public static void CountdownTimer(float value, Object onValueChange, float tint, float iconSize, float padding, long contentColor,
            long backgroundColor, Object composer, int changed) {
        slider(composer, value, onValueChange);
    }

    /** The transport bar: the seek slider, play/pause (toggle) and next. */
    public static void AnimatedContainer(float progress, Object onSeek, boolean playing, boolean showTimeLabels, Object onNext,
            Object onToggle, long position, long color, Object modifier, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            Button toggle = PlainViews.emit(composer, null, Button.class, Button::new);
            toggle.setText(playing ? "\u275a\u275a" : "\u25b6");
            toggle.setOnClickListener(v -> ModifierViews.invoke0(onToggle));
            slider(composer, progress, onSeek);
            Button next = PlainViews.emit(composer, null, Button.class, Button::new);
            next.setText("\u23ed");
            next.setOnClickListener(v -> ModifierViews.invoke0(onNext));
        });
    }

    /** A contact row: label and text; tapping reports the text to onClick. */
    public static void ContactInfoRow(int changed, Object composer, Object onClick, String text, String label, boolean clickable) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            android.widget.TextView value = PlainViews.text(text == null ? "" : text, composer);
            value.setOnClickListener(clickable ? v -> ModifierViews.invoke1(onClick, text) : null);
        });
    }

    /** A top bar with a back button that runs onNavigateBack (the scroll behaviour holder is not used by the plain views). */
    public static void TopBarWithBack(Object scrollBehavior, Object onNavigateBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            Button back = PlainViews.emit(composer, null, Button.class, Button::new);
            back.setText("\u2190");
            back.setOnClickListener(v -> ModifierViews.invoke0(onNavigateBack));
        });
    }

    /**
     * The internship company's data on the contract screen (the contracts list content, kind 0; the internship screens'
     * company data form takes the same arguments over the company data UI model): each text of the company form (its
     * (FormField, text) pairs) under its field's title, the phone field (typing reports to onPhoneValueChange; label is
     * its error text, shown when isError) and a button that runs onConfirm.
     */
    public static void CompanyDataSection(form.TextState companyData, Object onConfirm, String phone, Object onPhoneValueChange,
            boolean isError, String label, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (companyData != null && companyData.fields != null) {
                for (Object item : companyData.fields) {
                    kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
                    PlainViews.text(companyFieldTitle((form.FormField) pair.getFirst(), composer), composer);
                    PlainViews.text(pair.getSecond() == null ? "" : String.valueOf(pair.getSecond()), composer);
                }
            }
            PlainViews.group("TextField", phone == null ? "" : phone, onPhoneValueChange, composer);
            if (isError && label != null) {
                PlainViews.text(label, composer);
            }
            PlainViews.group("Button", "Confirmar", onConfirm, composer);
        });
    }

    /**
     * A company field's title: the titles the first commit shows these fields under (app.ui.compose14.ComposeScreens2
     * .renderCompanyInfo, RS.X_2); the corporate name takes its own title of the same registry (StringResourceProvider3
     * kind 17), and the phone the lookup received is the company's phone.
     */
    private static String companyFieldTitle(form.FormField field, Object composer) {
        Object title;
        switch (field) {
            case COMPANY_NAME: title = new app.resources.strings.StringResourceProvider3(17).invoke(); break;
            case TRADING_NAME: title = RS.X_2.z1.getValue(); break;
            case CNPJ: title = RS.X_2.N0.getValue(); break;
            case ZIPCODE: title = RS.X_2.L0.getValue(); break;
            case STATE: title = RS.X_2.S0.getValue(); break;
            case CITY: title = RS.X_2.M0.getValue(); break;
            case ADDRESS: title = RS.X_2.K0.getValue(); break;
            case NEIGHBORHOOD: title = RS.X_2.P0.getValue(); break;
            default: title = RS.X_2.W1.getValue(); break;
        }
        return PlainViews.resourceString(title, composer);
    }
}
