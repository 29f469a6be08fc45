/*
 * Wraps one mutable Int, res, as data for a banner item.
 */
package com.pelnotor.minihiddencalculator.data.bean

data class BannerBean(
    var res: Int
)
