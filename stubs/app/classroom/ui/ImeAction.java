// Stand-in: app.classroom.ui.ImeAction is Compose's androidx.compose.ui.text.input.ImeAction (a value class over an int),
// boxed: new ImeAction(value), field value; the constants carry Compose's values.
package app.classroom.ui;

public final class ImeAction {
    public static final int Unspecified = -1;
    public static final int None = 0;
    public static final int Default = 1;
    public static final int Go = 2;
    public static final int Search = 3;
    public static final int Send = 4;
    public static final int Previous = 5;
    public static final int Next = 6;
    public static final int Done = 7;

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case None: return "None";
            case Default: return "Default";
            case Go: return "Go";
            case Search: return "Search";
            case Send: return "Send";
            case Previous: return "Previous";
            case Next: return "Next";
            case Done: return "Done";
            // Any unknown value gives "Unspecified" in this stub, unlike Compose, which keeps that
            // name for -1 and returns "Invalid" otherwise.
            default: return "Unspecified";
        }
    }
}
