/*
 * Groups the app's Koin modules so startup can load them together.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)
    val networkModule = module(moduleDeclaration = MainApiModuleInit)
}
