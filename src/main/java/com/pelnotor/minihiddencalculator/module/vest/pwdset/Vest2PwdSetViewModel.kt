/*
 * Empty view model for the password settings screen that holds only the injected MainApi.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2PwdSetViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

}
