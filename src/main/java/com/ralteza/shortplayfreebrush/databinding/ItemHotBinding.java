/*
 * Gives typed access to one hot-list row: its cover image and four text views. The Impl subclass
 * finds these views, and HotAdapter inflates a row per holder and fills it on each bind.
 */
package com.ralteza.shortplayfreebrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ralteza.shortplayfreebrush.R;

/** Binding for res/layout/item_hot.xml: its views with ids. */
public abstract class ItemHotBinding extends PlainBinding {
  @NonNull public final ImageView cover;
  @NonNull public final TextView title;
  @NonNull public final TextView tags;
  @NonNull public final TextView actors;
  @NonNull public final TextView episodes;

  /**
   * The views arrive already found. The base constructor tags root, so the binding can be looked
   * up from that view.
   */
  protected ItemHotBinding(Object bindingComponent, View root, ImageView cover, TextView title, TextView tags, TextView actors, TextView episodes) {
    super(bindingComponent, root);
    this.cover = cover;
    this.title = title;
    this.tags = tags;
    this.actors = actors;
    this.episodes = episodes;
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding the registered mappers build for item_hot. HotAdapter passes false for
    // attachToRoot, so the RecyclerView only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.item_hot, root, attachToRoot);
  }
}
