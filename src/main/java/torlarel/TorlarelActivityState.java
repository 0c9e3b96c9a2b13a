// Plain: the theoretical activity screen's download action as app.classroom.content.ScreenContentLambda kind 1 binds it
// ("onClickDownloadFile(Lbr/com/belsarel/classroom/theoretical_activities/domain_ui/model/DalroLioTorlarelUI;I)V"); nothing
// builds that kind, so nothing implements it yet.
package torlarel;

import app.dalrolio.DalroLioTorlarelUI;

public interface TorlarelActivityState {
    /** Downloads the activity's file at the given position of the list. */
    void onClickDownloadFile(DalroLioTorlarelUI file, int position);
}
