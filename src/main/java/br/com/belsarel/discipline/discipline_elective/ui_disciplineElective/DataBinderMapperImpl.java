/*
 * Maps Android data-binding layout ids and tags for this module and lists the mappers of the
 * modules it depends on. Layout lookup uses a private SparseIntArray, tag-to-layout lookup uses
 * the shared LookupCache map, and binding-id names come from SparseKeys.
 */
package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache2.LookupCache;
import app.cache2.SparseKeys;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id with no entry
    // returns null before the view's tag is read.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null here, before views[0] is read, since reading it would
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the cache gives null, which is mapped to 0 instead of being unboxed.
    Integer tmpVal = (Integer) LookupCache.cache.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return (String) SparseKeys.sparseKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.discipline.discipline_enrollment.ui_discipline.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.tutoring.ui_tutoringSubjectStaff.DataBinderMapperImpl());
    return result;
  }
}
