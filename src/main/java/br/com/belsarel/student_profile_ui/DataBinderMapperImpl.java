/*
 * Resolves data binding ids to names and tags to layout ids for this module, and names four
 * mappers from other modules that it depends on. Name and layout lookups read static maps held in
 * FilterLabels and MapCache. The local layout table is empty, so both getDataBinder overloads skip
 * their tag checks and always return null.
 */
package br.com.belsarel.student_profile_ui;

import app.filter.FilterLabels;
import app.filter.MapCache;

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
   * Empty with capacity zero; SparseIntArray.get returns 0 for absent keys, so localizedLayoutId
   * is always 0 here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(final int localId) {
    // A value that is not a String makes this cast throw ClassCastException.
    return (String) FilterLabels.labelsByKey.get(localId);
  }

  @Override
  public int getLayoutId(@Nullable final String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and a null lookup result both give 0, so callers cannot tell the two cases apart.
    final Integer tmpVal = (Integer) MapCache.entries.get(tag);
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
    // Null or empty arrays return null here, before views[0] would be dereferenced.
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
    // The capacity of 4 equals the number of mappers added below; the base adapters mapper comes
    // first, then three feature mappers.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.secretariat_home_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
    return result;
  }
}
