// The content of the app's conversation participant card (app.ui.compose28.ComposeUiKt.ParticipantRow) under the short name
// OT.ParticipantCardContent, written from where the card builds it with the message, its read receipt and status icon flags, the participant
// type and the publication card callback.
package OT;

public final class ParticipantCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showReadReceipt;
    public final boolean showStatusIcon;
    public final KT.ChatMessageUI conversationContentUI;
    public final FT.RoomParticipantType participantType;
    public final b60.k_2 onClickPublicationCard;

    public ParticipantCardContent(boolean showReadReceipt, boolean showStatusIcon, Object conversationContentUI, Object participantType,
            Object onClickPublicationCard) {
        this.showReadReceipt = showReadReceipt;
        this.showStatusIcon = showStatusIcon;
        this.conversationContentUI = (KT.ChatMessageUI) conversationContentUI;
        this.participantType = (FT.RoomParticipantType) participantType;
        this.onClickPublicationCard = (b60.k_2) onClickPublicationCard;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 17) == 16 && comp.x()) {
            comp.N();
        }
        // Its body appears nowhere in the first commit (the message model carries no text to show), so it draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
