// Stand-in for the billing service (not rebuilt here): nobody has paid, so nobody is VIP.
package com.ahzy.common.module.mine.vip

import androidx.annotation.VisibleForTesting

object VipBilling {
    /** Unpaid unless a test sets it. */
    @set:VisibleForTesting
    var isVip = false
}
