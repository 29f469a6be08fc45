/*
 * Builds the Mine tab once its activity exists. It binds the view model and page and sends taps on
 * the user row to sign-in or to account settings, depending on the login state at tap time. It
 * also appends one plain TextView per tool page to the user row's parent. onResume reloads the
 * user into userLiveData, so a sign-in or sign-out done elsewhere shows on return.
 */
package com.pelnotor.minihiddencalculator.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2MineBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment
import com.pelnotor.minihiddencalculator.module.home_page.usage.UserGuideFragment
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment
import com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectFragment
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetFragment
import com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.kjzl.appdirect.activity.DraneMexActivity
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.UnitHelper

/**
 * The Mine tab: the user row (sign-in while signed out, the account settings while signed in),
 * then one entry for each tool page.
 */
class Vest2MineFragment : MYBaseFragment<FragmentVest2MineBinding, Vest2MineViewModel>() {

    /**
     * Koin's viewModel() delegate creates or reuses the view model on first access.
     */
    override val viewModel: Vest2MineViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets the layout follow userLiveData changes for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.llUser.setOnClickListener { openUser() }
        // 16 dp converted to pixels, used for all four paddings of each entry.
        val padding = UnitHelper.dpToPx(16, requireContext())
        // Entries are appended in list order after whatever children the parent already has.
        entries().forEach { (title, open) ->
            // Under the user row, in the list that the root ScrollView scrolls.
            (binding.llUser.parent as ViewGroup).addView(TextView(requireContext()).apply {
                text = title
                textSize = 16f
                setPadding(padding, padding, padding, padding)
                // Each view runs its own entry's action. The first eight entries open fragments
                // through ActivityNavigator, and the last two start activities by Intent.
                setOnClickListener { open() }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored user again on every resume.
        viewModel.userLiveData.value = AdPlanRepository.getUser(requireContext())
    }

    fun openUser() {
        // Checked at tap time, so the row follows the current login state.
        if (AdPlanRepository.isLogin(requireContext())) {
            ActivityNavigator(this).startFragment(Vest2AccountSettingFragment::class.java)
        } else {
            ActivityNavigator(this).startActivity(Vest2LoginActivity::class.java)
        }
    }

    /** The tool pages that only this tab opens, each under its own title. */
    private fun entries(): List<Pair<String, () -> Unit>> = listOf(
        "图标隐藏" to { ActivityNavigator(this).startFragment(Vest2IconHiddenFragment::class.java) },
        "更换应用图标" to { ActivityNavigator(this).startFragment(NewSelectIconFragment::class.java) },
        "图标替换" to { ActivityNavigator(this).startFragment(Vest2IconReplaceFragment::class.java) },
        "选择图标" to { ActivityNavigator(this).startFragment(Vest2IconSelectFragment::class.java) },
        "密码设置" to { ActivityNavigator(this).startFragment(Vest2PwdSetFragment::class.java) },
        "使用指南" to { ActivityNavigator(this).startFragment(UserGuideFragment::class.java) },
        "应用库搜索" to { ActivityNavigator(this).startFragment(Vest2SearchFragment::class.java) },
        "搜索" to { ActivityNavigator(this).startFragment(Vest2OldSearchFragment::class.java) },
        "自定义图标" to { startActivity(Intent(requireContext(), EditIconActivity::class.java)) },
        "应用直达" to { startActivity(Intent(requireContext(), DraneMexActivity::class.java)) },
    )
}
