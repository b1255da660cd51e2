/*
 * Binding with no view fields and no variables; all behavior is inherited from PlainBinding.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTeenPwdBindingImpl extends PlainBinding {
  public DialogTeenPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
