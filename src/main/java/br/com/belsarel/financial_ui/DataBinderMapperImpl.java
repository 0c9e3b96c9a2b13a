/*
 * Serves data-binding lookups for this module. collectDependencies lists four other modules'
 * mappers for the framework to consult. Both getDataBinder overloads return null, because the
 * local layout table never holds an entry. Tag-to-layout and id-to-name queries go to the shared
 * ResourceCache and DataBindingKeys tables.
 */
package br.com.belsarel.financial_ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding5.DataBindingKeys;
import app.binding5.ResourceCache;

 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table is never written in this class, so every get on it yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the four dependency mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.csat_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component,
      @NonNull View view,
      int layoutId) {
    // With the table empty this is true for any layoutId, so the method returns null and the tag
    // check below is not reached.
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
    // An empty or null array is rejected first, so views[0] is only read when at least one view
    // exists.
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
    // A null tag short-circuits to 0. A tag with no cache entry also maps to 0 after the cast and
    // the null check below.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = (Integer) ResourceCache.cache.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return DataBindingKeys.keys.get(localId);
  }

}
