/*
 * Registers MainApiFactory as a single, so every injection of MainApi shares one instance per Koin
 * context.
 */
package app.di

import org.koin.core.module.Module

object MainApiModuleInit : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(
            qualifier = null,
            definition = MainApiFactory,
        )
    }
}
