// Stand-in: the Zendesk Chat SDK's Dagger factory of its file-upload delegate, under the made-up name
// zendesk.chat.UploadDelegateFactory (zendesk.chat.ChatComponent wraps INSTANCE in its providers). Nothing reads the
// delegate and no files are sent to a chat service here, so the factory hands out a plain placeholder object.
package zendesk.chat;

public enum UploadDelegateFactory implements a40.c_2 {
    INSTANCE;

    @Override
    public Object get() {
        return new Object();
    }
}
