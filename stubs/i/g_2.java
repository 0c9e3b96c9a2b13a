// Stand-in: androidx.appcompat.app.AppCompatActivity under the short name i.g_2 (zendesk.chat.ChatDialogObserver's
// context: it builds its dialogs on it and reads strings from it).
package i;

public class g_2 extends androidx.appcompat.app.AppCompatActivity {
}
