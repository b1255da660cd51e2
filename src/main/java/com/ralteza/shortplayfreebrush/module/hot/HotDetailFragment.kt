/*
 * Shows the ShowItem passed in its arguments. open builds the fragment and pushes it, and
 * initViews copies every field of the item into the views.
 */
package com.ralteza.shortplayfreebrush.module.hot

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseFragment
import com.ralteza.shortplayfreebrush.R
import com.ralteza.shortplayfreebrush.databinding.FragmentHotDetailBinding
import model.ShowItem

/** One show's detail page: all that its ShowItem holds. */
class HotDetailFragment : BaseFragment<FragmentHotDetailBinding>() {

    companion object {
        private const val ARG_ITEM = "item"

        /** Shows the item's detail page in place of [from], in its container; back returns to [from]. */
        fun open(from: Fragment, item: ShowItem) {
            // The item travels serialized in the arguments, so it is restored together with the
            // fragment when the fragment is recreated.
            val detail = HotDetailFragment().apply { arguments = Bundle().apply { putSerializable(ARG_ITEM, item) } }
            // from.id is the container id that from was added with, so the detail page takes over
            // that container. The back stack entry lets back undo the replace, and commit takes
            // effect on a later pass.
            from.parentFragmentManager.beginTransaction().replace(from.id, detail).addToBackStack(null).commit()
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if this fragment was created without going through open.
        val item = requireArguments().getSerializable(ARG_ITEM) as ShowItem
        getBinding().apply {
            cover.setImageResource(item.cover)
            title.text = item.title
            tags.text = item.tags.joinToString("、")
            actors.text = getString(R.string.actors, item.actors.joinToString("、"))
            episodes.text = getString(R.string.episodes, item.episodes)
            views.text = getString(R.string.views, item.views)
            description.text = item.description
        }
    }
}
