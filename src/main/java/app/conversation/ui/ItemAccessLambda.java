/*
 * Holds one list and an int kind and, when called, picks a branch by kind. Kind 13 treats the
 * argument as an H1.k_2 scope and hands the whole list to the key j.w through its a method,
 * returning Unit. Every other kind, including any value without its own case, casts the argument
 * to a Number, reads the element at that index and returns null. The list reference is kept as
 * given, not copied, so changes made to it elsewhere show up on the next call.
 */
package app.conversation.ui;

import H1.j;
import H1.t_2;
import H1.v_2;

import M50.Unit;

import b60.Function1;

import app.util2.y_2;

import java.util.List;

/**
 * Item lookups for lazy lists; kind 13 instead sets a semantics property to the list.
 */
public final class ItemAccessLambda extends c60.Lambda implements Function1 {

  /**
   * Chooses the branch in invoke; set once in the constructor and never changed.
   */
  public final int kind;
  /**
   * The index kinds call get on it, so a null list throws a NullPointerException there.
   */
  public final List itemsList;

  public ItemAccessLambda(int i, List itemsList) {
    super(1);
    this.kind = i;
    this.itemsList = itemsList;
  }

  @Override
  public Object invoke(Object index) {
    // For the index kinds the argument must be a Number whose int value lies from 0 to size minus
    // 1; with a list of 3 items, index 2 reads the last item while index 3 makes List.get throw
    // IndexOutOfBoundsException. Only intValue() is used, so a Long such as 4294967298L truncates
    // to 2 and reads the third item.
    switch (kind) {
      case 0 -> {
        Object item = itemsList.get(((Number) index).intValue());
        return null;
      }
      case 1 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 2 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 3 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 4 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 5 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 6 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 7 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 8 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 9 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 10 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 11 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 12 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 13 -> {
        // Here the argument is not an index: it must be an H1.k_2, or the cast throws
        // ClassCastException.
        H1.k_2 scope = (H1.k_2) index;
        y_2[] properties = t_2.a;
        v_2 key = j.w;
        y_2 property = t_2.a[26];
        // The list itself, not a single item, is handed over, so this kind needs no range check on
        // anything.
        key.a(scope, this.itemsList);
        return Unit.INSTANCE;
      }
      case 14 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 15 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 16 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 17 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 18 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 19 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 20 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 21 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 22 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 23 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 24 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 25 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 26 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 27 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      case 28 -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
      // Any kind above 28, or below 0, lands here and behaves like the numbered index kinds.
      default -> {
        List list = this.itemsList;
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        return null;
      }
    }
  }

}
