/*
 * A tap on a hot-list item opens HotDetailFragment for that show in place of the given fragment,
 * and pressing back returns to it.
 */
package com.ralteza.shortplayfreebrush.module.hot

import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.OnItemClickListener
import model.ShowItem

/** Opens the tapped show's detail page. */
class HotClickListener(private val fragment: Fragment, val type: Int) : OnItemClickListener<ShowItem> {
    override fun onItemClick(view: View, item: ShowItem, position: Int) = HotDetailFragment.open(fragment, item)
}
