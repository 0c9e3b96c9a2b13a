/*
 * Serves data-binding lookups for this module. collectDependencies gives the framework four other
 * modules' mappers. Both getDataBinder overloads resolve nothing here because the local layout
 * table is empty. getLayoutId and convertBrIdToString read the shared AllLayoutCache and
 * AllLabelLookup tables instead of module data.
 */
package br.com.belsarel.exam.exam_ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache.lookup.AllLabelLookup;
import examlookup.AllLayoutCache;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table stays empty because nothing in this class puts into it, so get returns the default
   * 0 for every layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below; adding a fifth just grows
    // the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.support.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component,
      @NonNull View view,
      int layoutId) {
    // Because the table is empty, this test is true for every id, so null is returned before the
    // tag check is reached.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // this module binds no layouts itself; other mappers handle them
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the cache; a tag the cache lacks also gives 0 through
    // the null-safe unboxing below.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = AllLayoutCache.cache.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return (String) AllLabelLookup.allLabels.get(localId);
  }

}
