/*
 * Maps an ItemsSource to an ItemsModel by handing the injected EnrollmentMapper and the source's
 * items to g_2.e0, then wrapping the resulting list.
 */
package app.student.mapper;

import L6.c_2;

import P00.g_2;

import app.student.display.ItemsModel;
import app.student.source.ItemsSource;

import c60.Intrinsics;

public final class ItemListMapper implements c_2, app.function.BiAction {
   // The list helper P00.g_2.e0 maps with accept.
   public Object accept(Object source, Object extra) {
      return c(source, extra);
   }

   public final EnrollmentMapper itemMapper;

   public ItemListMapper(EnrollmentMapper itemMapper) {
      this.itemMapper = itemMapper;
   }

   public Object c(Object source, Object extra) {
      ItemsSource itemsSource = (ItemsSource)source;
      Intrinsics.f(itemsSource, "fromObject");
      EnrollmentMapper mapper = this.itemMapper;
      // getClass() forces a NullPointerException here if the mapper is null.
      mapper.getClass();
      return new ItemsModel(g_2.e0(mapper, itemsSource.items, null));
   }
}
