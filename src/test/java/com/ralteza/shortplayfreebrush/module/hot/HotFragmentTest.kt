/*
 * Starts MainActivity under Robolectric and checks HotFragment, which sits in R.id.container at
 * start. The tests cover its five lists, a row's texts and cover, what tapping a row opens, and
 * how back returns. The helpers look up the showing fragment afresh each time, because a tap or
 * back replaces it and its binding. Rows are read through the view holders the RecyclerView has
 * laid out. The main looper is idled after each tap or back, so the fragment change has happened
 * before anything is checked.
 */
package com.ralteza.shortplayfreebrush.module.hot

import android.os.Looper.getMainLooper
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.module.mine.vip.VipClickListener
import com.ralteza.shortplayfreebrush.MainActivity
import com.ralteza.shortplayfreebrush.R
import com.ralteza.shortplayfreebrush.databinding.FragmentHotBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HotFragmentTest {
    /**
     * Built per test instance, so each test starts from a fresh activity that setup has carried
     * through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.container)

    /**
     * The cast throws when another fragment is showing, so a test on the wrong screen fails at
     * once.
     */
    private fun hot() = (shown() as HotFragment).getBinding()

    /**
     * Only positions the RecyclerView has laid out have a holder; for any other position the
     * lookup gives null and the cast fails.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position) as HotAdapter.Holder

    /**
     * Joins the titles of every adapter position, in adapter order, with single spaces.
     */
    private fun titles(list: RecyclerView) = (0 until list.adapter!!.itemCount).joinToString(" ") { row(list, it).binding.title.text }

    @Test
    fun startShowsEveryShowOfTheFiveListsWithoutToolbar() {
        // BaseFragment.onViewCreated hides the action bar when shouldShowToolbar is false, so this
        // checks that HotFragment answers false.
        assertFalse(activity.actionBar!!.isShowing)
        val b = hot()
        assertEquals("好一个乖乖女 绮靡 深情诱引 声色犬马 我在冷宫忙种田 咬清梨", titles(b.recyclerView))
        assertEquals("庆余年 唐朝诡事录 与凤行 玫瑰的故事 莲花楼 苍兰诀", titles(b.recyclerJu))
        assertEquals("流浪地球 哪吒之魔童降世 永不消逝的电波 长安三万里 隐入尘烟 少年的你", titles(b.recyclerYing))
        assertEquals("一念永恒 斗罗大陆 斗破苍穹 画江湖之不良人 神印王座 剑来", titles(b.recyclerMan))
        assertEquals("声生不息 奔跑吧 哈哈哈哈哈 花儿与少年 密室大逃脱 再见爱人", titles(b.recyclerYi))
        val film = row(b.recyclerYing, 1).binding
        // The expected value is a literal generated resource id, compared with the id the cover
        // drawable was created from.
        assertEquals(2131165709, shadowOf(film.cover.drawable).createdFromResId)
        // A row joins tags with 、 and puts fixed labels before actors and episodes; this film has
        // text in place of an episode count.
        assertEquals("动画、喜剧、奇幻、神话", film.tags.text.toString())
        assertEquals("主演：吕艳婷、囧森瑟夫、瀚墨、陈浩、绿绮、张伽铭、杨卫", film.actors.text.toString())
        assertEquals("集数：电影无集数概念", film.episodes.text.toString())
    }

    @Test
    fun tapOpensTheShowsDetailPageAndBackReturns() {
        // recyclerYi is left out because its taps go to the VIP check tested below.
        val lists = listOf<(FragmentHotBinding) -> RecyclerView>(
            { it.recyclerView }, { it.recyclerJu }, { it.recyclerYing }, { it.recyclerMan })
        for (list in lists) {
            val rv = list(hot())
            // The item is read from the adapter before the tap, so the detail page can be compared
            // with it.
            val item = (rv.adapter as HotAdapter).currentList[2]
            row(rv, 2).itemView.performClick()
            shadowOf(getMainLooper()).idle()
            val d = (shown() as HotDetailFragment).getBinding()
            // Unlike the list page, the detail page shows the action bar.
            assertTrue(activity.actionBar!!.isShowing)
            assertEquals(item.cover, shadowOf(d.cover.drawable).createdFromResId)
            // The detail page uses the same labels as a row, adds 热度： before the view count, and
            // shows the full description.
            assertEquals(
                listOf(item.title, item.tags.joinToString("、"), "主演：" + item.actors.joinToString("、"),
                    "集数：" + item.episodes, "热度：" + item.views, item.description),
                listOf(d.title, d.tags, d.actors, d.episodes, d.views, d.description).map { it.text.toString() })
            // Back must pop the detail page, so that the next pass starts from a new HotFragment
            // view, which hot() reads afresh.
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(getMainLooper()).idle()
            assertTrue(shown() is HotFragment)
            assertFalse(activity.actionBar!!.isShowing)
        }
    }

    @Test
    fun varietyTapAsksForVipAndOpensNothing() {
        row(hot().recyclerYi, 0).itemView.performClick()
        shadowOf(getMainLooper()).idle()
        // VipBilling.isVip starts false, so the listener shows only this toast.
        assertEquals(VipClickListener.VIP_NEEDED, ShadowToast.getTextOfLatestToast())
        assertTrue(shown() is HotFragment)
        // An empty back stack shows that the tap committed no fragment transaction.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}
