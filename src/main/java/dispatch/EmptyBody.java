// App value written from its only caller (app/ui/screens/ToggleAction kind 26 puts a fresh one into the sheet content
// state before showing the sheet with com.bumptech.glide.c_2.I): the sheet's empty body; no caller reads a member.
package dispatch;

public final class EmptyBody {
}
