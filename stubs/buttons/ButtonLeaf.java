// Stand-in helper (no real counterpart): the one plain-view button that the design-system button names of package buttons
// (TextButtons, SecondaryButtons, LazyFactory) draw -- a Button showing the label whose tap runs onClick while enabled.
package buttons;

final class ButtonLeaf {
    private ButtonLeaf() {
    }

    static android.widget.Button draw(Object composer, Object modifier, String label, Object onClick, boolean enabled) {
        android.widget.Button b = androidx.compose.ui.platform.PlainViews.emit(composer, modifier, android.widget.Button.class,
                android.widget.Button::new);
        String text = label == null ? "" : label;
        if (!text.contentEquals(b.getText())) b.setText(text);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null || !enabled ? null : v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
        return b;
    }
}
