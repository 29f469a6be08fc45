/*
 * Holds the calculator keypad's input state. appendNumber and backspace edit inputBuffer and
 * mirror it into displayText, which the fragment reads when "=" is pressed. checkPassword compares
 * the buffer with "file_password". onClear counts consecutive "×" presses, and any digit resets
 * that count. The fifth press in a row clears the stored password and every input field.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.pelnotor.minihiddencalculator.util.SpUtils

class Vest2CalculatorViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    /**
     * getInt gives 0 when the key is absent, which matches what Starter sends.
     */
    var calculatorStatus = bundle.getInt("calculator_status")

    // 显示文本：当前输入的内容
    val displayText = MutableLiveData("")

    // 是否处于错误状态
    val isError = MutableLiveData(false)

    // 内部状态
    private var inputBuffer = "" // 当前正在输入的缓冲区
    var confirmInput = ""
    var password = ""
    private var pressCount = 0

    /**
     * 数字输入
     */
    fun appendNumber(num: String) {
        // Typing a digit breaks a run of "×" presses, so "×", "×", "5", "×" counts as one press,
        // not three.
        pressCount = 0 // 输入数字后，“×”键重新计数

        if (confirmInput == "" || confirmInput == null) {
            // While confirmInput is empty the buffer caps at four digits: with "1234", a fifth
            // digit is dropped and the display stays "1234". A non-empty confirmInput lifts the
            // cap.
            if (inputBuffer.length >= 4) return // 限制长度
        }

        inputBuffer += num
        displayText.value = inputBuffer
    }

    /**
     * 回退删除
     */
    fun backspace() {
        // On an empty buffer this is a no-op, and displayText is left unchanged.
        if (inputBuffer.isNotEmpty()) {
            inputBuffer = inputBuffer.dropLast(1)
            displayText.value = inputBuffer
        }
    }

    fun onClear() {
        pressCount++

        if (confirmInput != "" && confirmInput != null) {
            if (pressCount >= 4 && password == confirmInput) {
                SpUtils.put(getApplication(), "file_password", pressCount.toString())
            }
        }

        // Trace: presses 1 to 4 only clear the input. The fifth stores "" as the password and
        // resets the count to 0, so a sixth press counts from 1 again.
        if (pressCount >= 5) {

            SpUtils.put(getApplication(), "file_password", "")

            pressCount = 0
            inputBuffer = ""
            confirmInput = ""
            password = ""
        }


        // Every press clears the typed input, whether or not the reset fired.
        inputBuffer = ""
        confirmInput = ""
        // 保留已保存的密码（连按5次后已清空则为空）
        password = SpUtils.get(getApplication(), "file_password", "") as String
        displayText.value = inputBuffer

    }

    /**
     * “=”键：输入与已保存的密码一致返回 true；否则置错误状态并清空输入
     */
    fun checkPassword(): Boolean {
        // The buffer must equal the stored string exactly: stored "1234" with buffer "1234"
        // returns true and leaves the buffer as it is.
        if (inputBuffer == SpUtils.get(getApplication(), "file_password", "")) return true
        isError.value = true
        inputBuffer = ""
        displayText.value = inputBuffer
        return false
    }

}
