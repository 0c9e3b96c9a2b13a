/*
 * Serves several one-argument callbacks that all depend on a single string, chosen by the mode
 * passed to the constructor. Many modes write username into a semantics receiver and return Unit;
 * others test a value for equality with it, hand it to a PelmeVikFileUI to resolve a file name,
 * join it with an input string, or use it as the key of a single-row SQLite lookup that builds an
 * AuthorityEntity or returns null. invoke casts its argument to the type the chosen mode expects,
 * so each mode must be paired with the matching argument type.
 */
package app.query;

import app.auth.entity.AuthorityEntity;
import app.aco.PelmeVikFileUI;
import app.camera.config.CameraConfigUtils;
import b60.Function1;
import b80.r0_2;
import c60.Intrinsics;
import c80.Json;
import H1.SemanticsPropertyReceiver;
import H1.r_2;
import H1.s_2;
import H1.t_2;
import H1.u_2;
import H1.v_2;
import M50.Unit;
import N50.z_2;
import S4.SQLiteConnection;
import S4.SQLiteStatement;
import app.util2.J_2;
import app.util2.y_2;
import java.util.List;
import app.text.search.n_2;

public final class AuthorityByUsernameQuery implements Function1 {
    public final int mode;
    public final String username;

    /**
     * mode selects the branch in invoke; 0, 1 and 3 to 12 each have a case, and any other value,
     * such as 2, falls to the default semantics branch.
     */
    public AuthorityByUsernameQuery(String str, int i) {
        this.mode = i;
        this.username = str;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        Object obj2;
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Modes 0, 1, 7, 8 and the default all run this same not-null check and t_2.g call
                // with username, then break to return Unit.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.g(semanticsPropertyReceiver, this.username);
                break;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                t_2.g(semanticsPropertyReceiver2, this.username);
                break;
            case 12:
                // Mode 12 compares with Intrinsics.areEqual, so a null argument gives false
                // instead of throwing, unlike mode 6, which rejects null before calling equals.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, this.username));
            case 3:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // The query reads at most one row whose username column matches, with username
                // bound as parameter 1 just below.
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM SofiaAuthorityEntity WHERE username = ? LIMIT 1");
                try {
                    sQLiteStatementPrepare.bindText(1, this.username);
                    // Each index comes from J_2.B with a column name and is fetched before step(),
                    // so the row reads below use these indices rather than fixed positions.
                    int columnIndexOrThrow = J_2.B(sQLiteStatementPrepare, "id");
                    int columnIndexOrThrow2 = J_2.B(sQLiteStatementPrepare, "userId");
                    int columnIndexOrThrow3 = J_2.B(sQLiteStatementPrepare, "username");
                    int columnIndexOrThrow4 = J_2.B(sQLiteStatementPrepare, "passwordEncrypted");
                    int columnIndexOrThrow5 = J_2.B(sQLiteStatementPrepare, "passwordExpired");
                    int columnIndexOrThrow6 = J_2.B(sQLiteStatementPrepare, "personId");
                    int columnIndexOrThrow7 = J_2.B(sQLiteStatementPrepare, "createdDateInEpochSecond");
                    int columnIndexOrThrow8 = J_2.B(sQLiteStatementPrepare, "email");
                    int i = columnIndexOrThrow;
                    int columnIndexOrThrow9 = J_2.B(sQLiteStatementPrepare, "phoneNumber");
                    int columnIndexOrThrow10 = J_2.B(sQLiteStatementPrepare, "socialName");
                    int columnIndexOrThrow11 = J_2.B(sQLiteStatementPrepare, "fullName");
                    int columnIndexOrThrow12 = J_2.B(sQLiteStatementPrepare, "authorities");
                    // step() is called once: a first row becomes an AuthorityEntity, no row makes
                    // the result null, and LIMIT 1 keeps further matches out.
                    if (sQLiteStatementPrepare.step()) {
                        java.lang.String text = sQLiteStatementPrepare.getText(i);
                        java.lang.String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                        java.lang.String text3 = sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                        // passwordEncrypted, socialName and fullName are the only columns checked
                        // with isNull, so only these three can reach the entity as null from an
                        // isNull check; passwordExpired is read as a long where any nonzero value
                        // means true, so 1 gives true and 0 gives false.
                        byte[] blob = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getBlob(columnIndexOrThrow4);
                        boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                        java.lang.String text4 = sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                        long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                        java.lang.String text5 = sQLiteStatementPrepare.getText(columnIndexOrThrow8);
                        java.lang.String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                        java.lang.String text7 = sQLiteStatementPrepare.isNull(columnIndexOrThrow10) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                        java.lang.String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow11) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow11);
                        java.lang.String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                        // When the authorities text is null or accepted by n_2.f0, the list
                        // becomes z_2.A without parsing; otherwise the text is decoded as JSON
                        // with Json.Default into a List.
                        if (text9 == null || n_2.f0(text9)) {
                            list = z_2.A;
                        } else {
                            Json json = Json.Default;
                            json.getClass();
                            list = (List) json.decodeFromString(new b80.d_2(r0_2.a, 0), text9);
                        }
                        if (list == null) {
                            throw new IllegalStateException("Expected " + "NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        obj2 = new AuthorityEntity(text, text2, text3, blob, z, text4, j, text5, text6, text7, text8, list);
                    } else {
                        obj2 = null;
                    }
                    // The statement is closed on the normal path before returning and, through the
                    // catch, when any earlier step throws; the catch then rethrows the original
                    // Throwable.
                    sQLiteStatementPrepare.close();
                    return obj2;
                } catch (Throwable th) {
                    sQLiteStatementPrepare.close();
                    throw th;
                }
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                y_2[] delegatedProperties = t_2.a;
                v_2 semanticsPropertyKey = r_2.x;
                y_2 property = t_2.a[13];
                // Mode 4 writes username under the key r_2.x.
                semanticsPropertyKey.a(semanticsPropertyReceiver3, this.username);
                break;
            case 5:
                PelmeVikFileUI pelmeVikFileUI = (PelmeVikFileUI) obj;
                Intrinsics.checkNotNullParameter(pelmeVikFileUI, "it");
                // Mode 5 returns whatever resolveFileName gives for username instead of Unit.
                return pelmeVikFileUI.resolveFileName(this.username);
            case 6:
                java.lang.String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Mode 6 returns a boxed Boolean from String.equals; a null argument fails the
                // not-null check first.
                return str.equals(this.username);
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                t_2.g(semanticsPropertyReceiver4, this.username);
                break;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                t_2.g(semanticsPropertyReceiver5, this.username);
                break;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                y_2[] delegatedProperties2 = t_2.a;
                v_2 semanticsPropertyKey2 = r_2.x;
                y_2 property2 = t_2.a[13];
                // Mode 9 sets the same r_2.x value as mode 4 and also sets s_2.a to Boolean.TRUE
                // on the same receiver.
                semanticsPropertyKey2.a(semanticsPropertyReceiver6, this.username);
                y_2[] delegatedProperties3 = u_2.a;
                v_2 semanticsPropertyKey3 = s_2.a;
                y_2 property3 = u_2.a[0];
                semanticsPropertyKey3.a(semanticsPropertyReceiver6, Boolean.TRUE);
                break;
            case 10:
                java.lang.String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // A blank input keeps whichever of the two strings is longer; otherwise both are joined.
                return n_2.f0(str2) ? str2.length() >= this.username.length() ? str2 : this.username : CameraConfigUtils.concatPair(this.username, str2);
            case 11:
                M50.k_2 pair = (M50.k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Mode 11 matches a pair by its A_3 component, null-safe through areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(pair.A_3, this.username));
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                t_2.g(semanticsPropertyReceiver7, this.username);
                break;
        }
        // Only the semantics modes reach this return; every other mode returns its own value from
        // inside the switch or throws.
        return Unit.INSTANCE;
    }
}
