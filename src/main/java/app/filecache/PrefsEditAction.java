/*
 * Packs many one-argument callbacks into a single Function1, picks the behaviour by the id given
 * at construction, and uses the stored key in every branch. Id 0 removes the key from a
 * SharedPreferences editor, which is how PreferenceStore.remove uses it. Ids 13 and 14 return a
 * comparison result. Every other id treats its argument as a Compose SemanticsPropertyReceiver,
 * sets semantics from the key (content description, role, state description, test tag, heading,
 * text or traversal index) and returns Unit. The caller must pass the argument type its id
 * expects, or the cast throws ClassCastException.
 */
package app.filecache;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Pair;
import kotlin.Unit;

import app.tasks3.TaskHolder;

import android.content.SharedPreferences;

import app.ui.compose16.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PrefsEditAction extends Lambda implements Function1 {
  /**
   * Selects the branch in invoke; any value outside 0 to 16 falls to the default branch, which
   * sets the content description.
   */
  public final /* synthetic */ int $r8$classId;
  /**
   * The string every branch applies or compares against; it is set at construction and never
   * changed.
   */
  public final /* synthetic */ String key;

  public /* synthetic */ PrefsEditAction(String str, int i) {
    // Declares arity 1 to the Lambda base, matching Function1.
    super(1);
    this.$r8$classId = i;
    this.key = str;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // Returned by every branch that only changes its argument.
    Unit unit = Unit.INSTANCE;
    String str = this.key;
    switch (this.$r8$classId) {
      case 0:
        // Only marks the entry for removal in the editor; the caller must still apply or commit,
        // as PreferenceStore.remove does.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        Intrinsics.checkNotNullParameter(editor, "$this$edit");
        editor.remove(str);
        return unit;
      // Several ids do the same thing. Ids 1, 10 and 15 set a description plus the same role; 2
      // and 12 set the state description; 4 and 6 set the test tag; 5 and 8 mark a heading with a
      // description; 7 and 9 set text and role; 3, 16 and default set only the description.
      // Editing one branch leaves its twins unchanged.
      case 1:
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setContentDescription(semantics, str);
        SemanticsPropertiesKt.setRole(semantics, 5);
        return unit;
      case 2:
        SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
        KProperty[] propertyArr = SemanticsPropertiesKt.$$delegatedProperties;
        semantics2.set(SemanticsProperties.StateDescription, str);
        return unit;
      case 3:
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, str);
        return unit;
      case 4:
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) obj, str);
        return unit;
      case 5:
        SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.heading(semantics3);
        SemanticsPropertiesKt.setContentDescription(semantics3, str);
        return unit;
      case 6:
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) obj, str);
        return unit;
      case 7:
        SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
        // The key becomes the node's text as an AnnotatedString, and the role is then set on the
        // same receiver.
        SemanticsPropertiesKt.setText(semantics4, new AnnotatedString(6, str, null));
        SemanticsPropertiesKt.setRole(semantics4, 0);
        return unit;
      case 8:
        SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.heading(semantics5);
        SemanticsPropertiesKt.setContentDescription(semantics5, str);
        return unit;
      case 9:
        SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setText(semantics6, new AnnotatedString(6, str, null));
        SemanticsPropertiesKt.setRole(semantics6, 0);
        return unit;
      case 10:
        SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setContentDescription(semantics7, str);
        SemanticsPropertiesKt.setRole(semantics7, 5);
        return unit;
      case 11:
        SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setTestTag(semantics8, str);
        // Besides the test tag, this sets the traversal index to 0.0f through the property
        // delegate instead of a plain set call.
        SemanticsPropertyKey traversalIndex = SemanticsProperties.TraversalIndex;
        KProperty property = SemanticsPropertiesKt.$$delegatedProperties[9];
        traversalIndex.setValue(semantics8, property, 0.0f);
        return unit;
      case 12:
        SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
        KProperty[] propertyArr2 = SemanticsPropertiesKt.$$delegatedProperties;
        semantics9.set(SemanticsProperties.StateDescription, str);
        return unit;
      case 13:
        // Returns whatever UiHelpers.compareNullable gives for the pair's first element, cast to
        // String, against the key; a first element of another type throws ClassCastException.
        return UiHelpers.compareNullable((String) ((Pair) obj).getFirst(), str);
      case 14:
        // True only when the holder's task field equals the key by Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Boolean.valueOf(Intrinsics.areEqual(((TaskHolder) obj).task, str));
      case 15:
        SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setContentDescription(semantics10, str);
        SemanticsPropertiesKt.setRole(semantics10, 5);
        return unit;
      case 16:
        SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
        // Unlike most semantics branches, 16 and default null-check the receiver first and fail
        // with a message naming $this$semantics.
        Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics11, str);
        return unit;
      default:
        SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics12, str);
        return unit;
    }
  }
}
