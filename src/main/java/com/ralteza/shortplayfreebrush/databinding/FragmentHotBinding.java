/*
 * Gives typed access to the five RecyclerViews of fragment_hot. The Impl subclass finds these
 * views in the inflated tree and passes them to the constructor. Callers use inflate as the entry
 * point and then read the fields directly.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.shortplayfreebrush.R;

/** Binding for res/layout/fragment_hot.xml: its views with ids. */
public abstract class FragmentHotBinding extends PlainBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final RecyclerView recyclerJu;
  @NonNull public final RecyclerView recyclerYing;
  @NonNull public final RecyclerView recyclerMan;
  @NonNull public final RecyclerView recyclerYi;

  /**
   * The views arrive already found. The base constructor tags root, so the binding can later be
   * looked up from that view.
   */
  protected FragmentHotBinding(Object bindingComponent, View root, RecyclerView recyclerView, RecyclerView recyclerJu, RecyclerView recyclerYing, RecyclerView recyclerMan, RecyclerView recyclerYi) {
    super(bindingComponent, root);
    this.recyclerView = recyclerView;
    this.recyclerJu = recyclerJu;
    this.recyclerYing = recyclerYing;
    this.recyclerMan = recyclerMan;
    this.recyclerYi = recyclerYi;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding the registered mappers build for fragment_hot, cast to this type. When
    // attachToRoot is false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hot, root, attachToRoot);
  }
}
