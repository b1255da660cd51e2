/*
 * Binding that exposes no views and binds nothing; all of its behavior comes from PlainBinding.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCategoryBindingImpl extends PlainBinding {
  public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
