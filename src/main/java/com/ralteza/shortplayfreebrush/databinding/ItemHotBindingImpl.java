/*
 * Finds item_hot's five views that have ids in a single walk of the view tree and passes them to
 * the parent constructor.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ralteza.shortplayfreebrush.R;

public class ItemHotBindingImpl extends ItemHotBinding {
  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cover, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tags, 3);
    sViewsWithIds.put(R.id.actors, 4);
    sViewsWithIds.put(R.id.episodes, 5);
  }

  public ItemHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots are enough because the highest index used is 5. For example, the view with
    // R.id.tags lands in bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts and order must match the parent constructor: slot 1 holds the ImageView, and slots
    // 2 to 5 hold TextViews.
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
  }
}
