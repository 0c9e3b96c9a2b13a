/*
 * Resolves data-binding tags and binding-resource ids for this module through the static tables
 * LookupCache.cache and SparseFilterKeys.filterKeys. It holds no layouts, so both getDataBinder
 * overloads fall through to null. Dependent mappers come from DataBinderDependencies.addMappers,
 * which fills a fresh list on each call.
 */
package br.com.belsarel.preferences.preferences_data;

import filterkeys.SparseFilterKeys;
import filterkeys.LookupCache;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import mapping.DataBinderDependencies;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * It is empty and private, so lookups always return the default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    DataBinderDependencies.addMappers(result);
    return result;
  }

  /**
   * Mapping for the layout ID.
   */
  @Override
  public int getLayoutId(String extractedTag) {
    if (extractedTag == null) {
      return 0;
    }
    // A missing tag and a null tag both give 0, the no-layout result; a present value is unboxed.
    Integer tmpVal = (Integer) LookupCache.cache.get(extractedTag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // No layouts are registered here; a known layout whose view has no tag is rejected.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because 0 > 0 is false, the && stops early, so view is never dereferenced here.
    if (localizedLayoutId > 0 && view.getTag() == null) {
       throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // Returns before view[0] is read, so an empty array cannot throw.
    if (view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    return (String) SparseFilterKeys.filterKeys.get(id);
  }
}
