/*
 * Resolves data binding ids to names and tags to layout ids for this module, and supplies a fixed
 * list of six mappers from other modules. The lookups read static maps in TagHolder and
 * CacheHolder. The local layout table is empty, so both getDataBinder overloads return null. Only
 * when an id is found there would they first require a tag on the view.
 */
package br.com.belsarel.student_id_card_ui;

import app.caltero.CacheHolder;
import app.caltero.TagHolder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Never filled, so get yields 0 for any layoutId and the localizedLayoutId > 0 branches never
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(final int localId) {
    // A non-String value under localId would throw ClassCastException at this cast.
    return (String) TagHolder.tagsByKey.get(localId);
  }

  @Override
  public int getLayoutId(@Nullable final String tag) {
    if (tag == null) {
      return 0;
    }
    // Casting through Object first lets the line compile whatever type the map declares; a
    // non-Integer value then fails with ClassCastException, and a null becomes 0.
    final Integer tmpVal = (Integer) (Object) CacheHolder.cacheByKey.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent component, final View view,
      final int layoutId) {
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent component, final View[] views,
      final int layoutId) {
    // Returning early keeps views[0] from being read on a null or empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below in this fixed order: the base adapters
    // mapper first, then one per feature package.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.csat_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.enrollment.enrollment_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.secretariat_home_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
    return result;
  }
}
