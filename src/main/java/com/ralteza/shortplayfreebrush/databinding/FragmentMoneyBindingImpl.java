/*
 * Binding that exposes no views and binds nothing; PlainBinding supplies all of its behavior.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMoneyBindingImpl extends PlainBinding {
  public FragmentMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
