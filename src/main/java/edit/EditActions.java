// App interface written from its callers (app/discipline/ui/ScreenContent.java, the exit dialog of an edit screen, and
// the bound reference memberrefs/MemberReference): what an edit screen does when the student leaves it, without saving
// or after saving.
package edit;

public interface EditActions {
    void onClickExitWithoutSaving();

    void onClickSavedAndExit();
}
