/*
 * Resolves data-binding objects for this app's two bound layouts. A static table turns a layout
 * resource id into a local number. getDataBinder checks that the inflated root view carries the
 * tag expected for that layout, then builds the matching binding class. collectDependencies adds
 * the base adapters mapper so that its layouts are resolved as well.
 */
package com.zentebex.hobbydbvision;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zentebex.hobbydbvision.databinding.ActivityWebViewBindingImpl;
import com.zentebex.hobbydbvision.databinding.DialogChooserLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to local number 1 or 2, and that number picks the branch in
   * getDataBinder.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

  static {
    LAYOUT_IDS.put(R.layout.activity_web_view, 1);
    LAYOUT_IDS.put(R.layout.dialog_chooser_layout, 2);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A list of one entry: the androidx base adapters mapper, consulted alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // The binding is resolved for the given layout id
    int localLayoutId = LAYOUT_IDS.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, so a layout outside the table
    // skips every check and the method returns null.
    if (localLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localLayoutId == 1) {
        // The root must carry exactly the tag written at inflation, such as
        // "layout/activity_web_view_0"; any other tag throws rather than binding the wrong view.
        if (!"layout/activity_web_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        return new ActivityWebViewBindingImpl(view);
      }
      if (localLayoutId == 2) {
        if (!"layout/dialog_chooser_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_chooser_layout is invalid. Received: " + tag);
        }
        return new DialogChooserLayoutBindingImpl(view);
      }
    }
    return null;
  }
}
