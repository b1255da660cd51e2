/*
 * Shows ShowItem rows in item_hot views for the hot screen's lists. ListAdapter compares each
 * submitted list with the given ItemCallback to decide which rows changed. Each holder gets one
 * click handler when it is created, and that handler looks up the row's current position when
 * tapped. The five init functions all build the same adapter.
 */
package com.ralteza.shortplayfreebrush.module.hot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.OnItemClickListener
import com.ralteza.shortplayfreebrush.R
import com.ralteza.shortplayfreebrush.databinding.ItemHotBinding
import model.ShowItem

/** Rows of the hot screen's lists: a tap on a row goes to the listener. */
class HotAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, private val listener: OnItemClickListener<ShowItem>) :
    ListAdapter<ShowItem, HotAdapter.Holder>(itemCallback) {

    class Holder(val binding: ItemHotBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(ItemHotBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.itemView.setOnClickListener {
            // Read at tap time because the holder is reused for other rows. The value is
            // NO_POSITION while a removal or update is pending, and such taps are dropped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(it, getItem(position), position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            // cover holds a drawable resource id, not a URL or a bitmap.
            cover.setImageResource(item.cover)
            title.text = item.title
            // For example, tags ["a", "b"] show as "a、b", and an empty array shows empty text.
            tags.text = item.tags.joinToString("、")
            // The joined actor names fill the single argument of the R.string.actors format.
            actors.text = root.context.getString(R.string.actors, item.actors.joinToString("、"))
            episodes.text = root.context.getString(R.string.episodes, item.episodes)
        }
    }
}

fun initRomanceAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, listener: OnItemClickListener<ShowItem>) = HotAdapter(itemCallback, listener)

fun initCostumeAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, listener: OnItemClickListener<ShowItem>) = HotAdapter(itemCallback, listener)

fun initMovieAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, listener: OnItemClickListener<ShowItem>) = HotAdapter(itemCallback, listener)

fun initFantasyAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, listener: OnItemClickListener<ShowItem>) = HotAdapter(itemCallback, listener)

fun initVarietyAdapter(itemCallback: DiffUtil.ItemCallback<ShowItem>, listener: OnItemClickListener<ShowItem>) = HotAdapter(itemCallback, listener)
