/*
 * Binding with no view fields and no variables; everything it does is inherited from PlainBinding.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookDetailBindingImpl extends PlainBinding {
  public FragmentBookDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
