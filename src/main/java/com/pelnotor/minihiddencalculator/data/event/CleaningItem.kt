package com.pelnotor.minihiddencalculator.data.event

/** One row of the cleaning list (item_clean): the name it shows. */
data class CleaningItem(val name: String)
