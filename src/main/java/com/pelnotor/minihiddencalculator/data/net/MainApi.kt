package com.pelnotor.minihiddencalculator.data.net

/** The maker's backend, as far as the view models use it. */
class MainApi
