// A dialog the chat screen shows, written from its readers (zendesk.chat.ChatDialogObserver, DialogClickListener,
// EmailSubmitListener): title and message, its type (an enum kept as an int by R8: 1 a confirm dialog, 2 the e-mail
// request) and the code an answer to it carries. Nothing in the tree constructs one yet.
package zendesk.chat;

public final class DialogModel {
    public final String title;
    public final String message;
    public final int type;
    public final int code;

    public DialogModel(String title, String message, int type, int code) {
        this.title = title;
        this.message = message;
        this.type = type;
        this.code = code;
    }
}
