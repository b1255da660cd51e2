// Stand-in for the maker's VIP library (not served by any registry): a row tap that only VIP users get through.
package com.ahzy.common.module.mine.vip

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.OnItemClickListener

class VipClickListener(private val fragment: Fragment, val type: Int) : OnItemClickListener<Any> {
    override fun onItemClick(view: View, item: Any, position: Int) {
        if (!VipBilling.isVip) {
            Toast.makeText(fragment.requireContext(), VIP_NEEDED, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val VIP_NEEDED = "开通VIP后才能观看"
    }
}
