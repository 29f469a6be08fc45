package com.welsalia.common.module.mine.shortcut

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchFragment
import com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchViewModel

/**
 * Search button of a page, [kind] 2 being the old search page's (the only one used): lists under
 * linear_searchitem the installed non-system apps whose label contains the text of et_searchtext,
 * by the rule of the app search page; empty text lists none.
 */
class ShortcutClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Works only for Vest2OldSearchFragment; any other fragment fails the cast.
        val binding = (fragment as Vest2OldSearchFragment).binding
        // A new view model on each tap, outside the fragment's view model store.
        val search = Vest2SearchViewModel(fragment.requireActivity().application)
        search.keyword.value = binding.etSearchtext.text.toString()
        // Old results are cleared first, so each tap lists only the current matches.
        binding.linearSearchitem.removeAllViews()
        search.loadData().forEach { app ->
            binding.linearSearchitem.addView(TextView(fragment.requireContext()).apply { text = app.label })
        }
    }
}
