// The data-binding mapper of the br.com.belsarel.tutoring.ui_tutoringSubjectStaff module, written from the mappers that list it among their
// dependencies: the module has no data-binding layouts of its own, so it binds nothing and hands on to the
// library's base-adapters mapper, as the generated mapper of such a module does.
package br.com.belsarel.tutoring.ui_tutoringSubjectStaff;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;
import mapping.DataBinderDependencies;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    DataBinderDependencies.addMappers(result);
    return result;
  }
}
