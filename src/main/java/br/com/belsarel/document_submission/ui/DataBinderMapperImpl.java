/*
 * Data-binding mapper for this module. Its own layout table is empty, so it binds no layouts
 * itself and the binding work is left to the three mappers returned by collectDependencies.
 * Tag-to-layout lookups read the shared static map in SimpleCache, and id-to-name lookups read
 * ViewTypeTags.keys.
 */
package br.com.belsarel.document_submission.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.cache5.SimpleCache;
import app.cache5.ViewTypeTags;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Built with capacity zero, and nothing in this class adds entries. So get returns the default
     * 0 for every id, and both getDataBinder overloads return null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.send_documents.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A lookup result of 0 or less means the layout is not one of this mapper's, and the
        // method returns null. Only a known layout whose view has no tag reaches the exception.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || view.getTag() != null) return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The null and length checks come first so that views[0] is never indexed on an empty
        // array. Only the first view's tag is inspected.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only for a non-null tag. A null tag or a tag
        // absent from SimpleCache.map yields 0, the value for no layout.
        if (tag == null || (tmpVal = (Integer) SimpleCache.map.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        return (String) ViewTypeTags.keys.get(id);
    }
}
