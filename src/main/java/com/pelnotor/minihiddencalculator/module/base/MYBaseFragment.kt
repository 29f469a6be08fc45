package com.pelnotor.minihiddencalculator.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's pages: a [BaseFragment] whose binding class is [B] and whose view model is
 * [VM]. Pages open through `ActivityNavigator(...).startFragment(Page::class.java)`; the ads a
 * page shows are in MYBaseFragmentAds.kt.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
