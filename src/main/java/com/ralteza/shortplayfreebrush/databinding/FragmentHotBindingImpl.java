/*
 * Finds fragment_hot's five views that have ids in a single walk of the view tree and passes them
 * to the parent constructor.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.shortplayfreebrush.R;

public class FragmentHotBindingImpl extends FragmentHotBinding {
  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.recyclerJu, 2);
    sViewsWithIds.put(R.id.recyclerYing, 3);
    sViewsWithIds.put(R.id.recyclerMan, 4);
    sViewsWithIds.put(R.id.recyclerYi, 5);
  }

  public FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots are enough because the highest index used is 5. mapBindings walks root's tree; for
    // example, the view with R.id.recyclerJu lands in bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot's cast and position must match the parent constructor's parameter order, or views
    // would end up in the wrong fields.
    super(bindingComponent, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
  }
}
