/*
 * Maps data binding ids to names and tags to layout ids for this module, and lists the mappers it
 * depends on. The id and tag lookups read static maps held in other classes. The local layout
 * table is empty, so neither getDataBinder overload builds a binding, and both always return null.
 */
package br.com.belsarel.splash;

import app.cache.SparseTags;
import app.cache.StringCache;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import mappers.DataBinderDependencies;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity zero and never filled, so get returns its default 0 for every layoutId
   * and the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(final int localId) {
    // The stored value is cast to String, so a non-String entry fails here with
    // ClassCastException.
    return (String) SparseTags.allTags.get(localId);
  }

  @Override
  public int getLayoutId(@Nullable final String tag) {
    if (tag == null) {
      return 0;
    }
    // A null from the lookup becomes 0, the same result as a null tag, so 0 means no known layout.
    final Integer tmpVal = (Integer) StringCache.cache.get(tag);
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
    // Null or empty arrays return before views[0] is read, which would otherwise throw.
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
    // DataBinderDependencies.addMappers fills the list; the capacity of 2 only presizes it and
    // does not limit how many mappers are added.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    DataBinderDependencies.addMappers(result);
    return result;
  }
}
