/*
 * Binding that exposes no views and binds nothing; every override comes from PlainBinding.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDramaBindingImpl extends PlainBinding {
  public FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
