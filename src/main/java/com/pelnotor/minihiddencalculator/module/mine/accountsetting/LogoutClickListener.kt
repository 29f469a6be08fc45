package com.pelnotor.minihiddencalculator.module.mine.accountsetting

import android.view.View
import com.rainy.dialog.CommonDialog
import com.welsalia.common.AdPlanRepository

/** "是" of the sign-out dialog: signs out, then closes the dialog and the account settings. */
class LogoutClickListener(
    private val fragment: Vest2AccountSettingFragment, private val dialog: CommonDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Signs out before finishing, so the Mine tab's onResume reads the signed-out user.
        AdPlanRepository.logout(fragment.requireContext())
        dialog.dismiss()
        fragment.finish()
    }
}
