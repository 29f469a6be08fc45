/*
 * Shared callback with no arguments that does nothing when invoked.
 */
package com.pelnotor.minihiddencalculator.module.home_page

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
