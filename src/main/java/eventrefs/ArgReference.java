// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:423,
// app/pix/ui/ScreenContent.java:605, app/pix/ui/ScreenContent.java:628): each is a function reference to a method of
// its bound receiver, and invoke calls that method on the receiver with the arguments it is given (kind 4:
// PixViewModel::navigateToFinancial; kind 24: ElectiveViewModel::onSelectDiscipline; kind 25:
// ElectiveViewModel::onRemoveSelectedDiscipline).
package eventrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArgReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public ArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 4: // navigateToFinancial(Z)V
                ((pix.PixViewModel) getBoundReceiver()).navigateToFinancial(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 24: // onSelectDiscipline(Lbr/com/belsarel/discipline/discipline_elective/discipline_elective_domain_ui/model/DisciplineElectiveUI;)V
                ((electives.ElectiveViewModel)
                        getBoundReceiver()).onSelectDiscipline((app.classroom.elective.DisciplineElectiveUI)
                        p1);
                return Unit.INSTANCE;
            default: // onRemoveSelectedDiscipline(Ljava/lang/String;)V
                ((electives.ElectiveViewModel) getBoundReceiver()).onRemoveSelectedDiscipline((java.lang.String)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
