// Stand-in for the maker's base library (not served by any registry): the row-tap interface that list adapters call.
package com.ahzy.base.arch.list

import android.view.View

fun interface OnItemClickListener<in T> {
    fun onItemClick(view: View, item: T, position: Int)
}
