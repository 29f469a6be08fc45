package com.pelnotor.minihiddencalculator.module.vest.search

import android.text.Editable
import android.text.TextWatcher

/** Searches again for the text of the search field each time it changes. */
class SearchTextWatcher(private val fragment: Vest2SearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        fragment.viewModel.keyword.value = s?.toString().orEmpty()
        fragment.viewModel.startLoad()
    }
}
