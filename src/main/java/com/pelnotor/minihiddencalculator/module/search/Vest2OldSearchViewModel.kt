/*
 * Holds no logic; it only stores the injected MainApi as the public mainApi property.
 */
package com.pelnotor.minihiddencalculator.module.search

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2OldSearchViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {}
