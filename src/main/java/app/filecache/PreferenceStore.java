/*
 * Stores typed values under string keys in one private SharedPreferences file named by the
 * namespace, and serves them through the ObjectCache interface. Each write (put, remove, clear)
 * opens an editor, makes its change and calls apply, so the change is visible in memory at once
 * and reaches disk later. get reads back only String, int, boolean, float and long values, and
 * returns null for anything else.
 */
package app.filecache;

import app.ui.BranchFunction;

import android.content.Context;
import android.content.SharedPreferences;

import app.device3.BuildProbe;

import app.serialization8.ObjectCache;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore implements ObjectCache {

  /**
   * Opened once in the constructor; every method reads or edits this same file.
   */
  public final SharedPreferences prefs;

  public PreferenceStore(String str, Context context) {
    Intrinsics.checkNotNullParameter(str, "namespace");
    Intrinsics.checkNotNullParameter(context, "context");
    // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
    SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
    this.prefs = sharedPreferences;
  }

  @Override
  public void put(Object obj, Class cls, String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(cls, "type");
    // The value is written by a BranchFunction applied to the editor; the type argument is only
    // null-checked here, so what gets stored depends on that function and obj.
    BranchFunction branchFunction = new BranchFunction(6, obj, str);
    SharedPreferences.Editor edit = this.prefs.edit();
    branchFunction.invoke(edit);
    edit.apply();
  }

  @Override
  public void clear() {
    SharedPreferences.Editor edit = this.prefs.edit();
    Intrinsics.checkNotNullParameter(edit, "$this$edit");
    edit.clear();
    edit.apply();
  }

  @Override
  public Object get(String str, Class cls) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(cls, "type");
    // A missing key returns null before any typed read, so the 0 or false defaults below never
    // stand in for an absent entry.
    if (!this.prefs.contains(str)) {
      int i = BuildProbe.DEFAULT;
      return null;
    }
    try {
      if (cls.equals(String.class)) {
        return this.prefs.getString(str, null);
      }
      // Matches only primitive classes such as int.class; passing Integer.class falls through
      // every check and returns null.
      if (cls.equals(Integer.TYPE)) {
        return Integer.valueOf(this.prefs.getInt(str, 0));
      }
      if (cls.equals(Boolean.TYPE)) {
        return Boolean.valueOf(this.prefs.getBoolean(str, false));
      }
      if (cls.equals(Float.TYPE)) {
        return Float.valueOf(this.prefs.getFloat(str, 0.0f));
      }
      if (!cls.equals(Long.TYPE)) {
        return null;
      }
      return Long.valueOf(this.prefs.getLong(str, 0L));
    } catch (ClassCastException unused) {
      int i2 = BuildProbe.DEFAULT;
      return null;
    }
  }

  @Override
  public void remove(String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    PrefsEditAction prefsEditAction = new PrefsEditAction(str, 0);
    SharedPreferences.Editor edit = this.prefs.edit();
    prefsEditAction.invoke(edit);
    edit.apply();
  }
}
