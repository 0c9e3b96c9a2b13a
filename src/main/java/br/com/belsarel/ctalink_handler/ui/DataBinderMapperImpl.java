/*
 * Declares a data-binding mapper with no layouts of its own. It chains four dependency mappers,
 * returns null for both binding requests, and resolves layout tags and binding ids through
 * EmptyCache.cache and ScopeNames.allScopeNames.
 */
package br.com.belsarel.ctalink_handler.ui;

import app.ctalink.handler.ScopeNames;
import app.ctalink.handler.EmptyCache;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mappers are added in this fixed order, and the initial capacity of 4 matches their count.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.study_routine_ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key and this lookup starts empty, so the tag check
    // runs only for a positive local id; both paths end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The cast assumes EmptyCache.cache holds Integer values keyed by tag; a missing entry unboxes
    // to nothing and becomes 0 instead.
    final Integer tmpVal = (Integer) EmptyCache.cache.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = (String) ScopeNames.allScopeNames.get(localId);
    return tmpVal;
  }
}
