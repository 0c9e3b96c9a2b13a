/*
 * Registers this module's data binding mapper and lists fifteen mappers for the framework to
 * consult alongside it. Its own layout table is empty, so getDataBinder returns null for every
 * layout ID. Lookups of layout IDs by tag go to BindingCache, and lookups of binding IDs by number
 * go to BindingIdRegistry.
 */
package br.com.belsarel.menu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding3.BindingIdRegistry;
import app.databinding3.BindingCache;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for any missing key, so with no entries the localizedLayoutId > 0
   * branches below are not entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added. Each call returns a new list with new
    // instances, with the base adapters mapper first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.belsarel.communication.ui_communication.DataBinderMapperImpl());
    result.add(new br.com.belsarel.community.ui.ui_community_feed.DataBinderMapperImpl());
    result.add(new br.com.belsarel.course_enrollment.ui_courseHome.DataBinderMapperImpl());
    result.add(new br.com.belsarel.discipline.discipline_enrollment.ui_disciplinelist.DataBinderMapperImpl());
    result.add(new br.com.belsarel.financial_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.notification_center.ui.ui_notification_center.DataBinderMapperImpl());
    result.add(new br.com.belsarel.notification_center_domain.domain.DataBinderMapperImpl());
    result.add(new br.com.belsarel.notification_center_domain.interactors.DataBinderMapperImpl());
    result.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
    result.add(new br.com.belsarel.preferences.ui_preferences.DataBinderMapperImpl());
    result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
    result.add(new br.com.belsarel.secretariat_home_ui.DataBinderMapperImpl());
    result.add(new br.com.belsarel.support.DataBinderMapperImpl());
    result.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty views array returns null at once, so views[0] below is always in range.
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
    // The cache value is cast to Integer. A missing tag gives null and maps to 0, the same answer
    // as a null tag.
    Integer tmpVal = (Integer) BindingCache.cache.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever BindingIdRegistry holds for the ID, cast to String. A value of any other
    // type would throw ClassCastException.
    String tmpVal = (String) BindingIdRegistry.ids.get(localId);
    return tmpVal;
  }
}
