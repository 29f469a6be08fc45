/*
 * Fills the view model module by registering thirty view model definitions, each with a null
 * qualifier, so each is looked up by its type alone. Koin only stores the definitions here. Each
 * factory runs when a screen requests its view model, and dependencies are resolved at that point,
 * so the order of these calls does not affect lookup. Some entries need the MainApi from
 * networkModule, and some need a Bundle passed as an injection parameter.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModuleInit : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Unlike the single in MainApiModuleInit, each viewModel entry is a factory, and the
        // requesting owner's ViewModelStore keeps the created instance for that owner.
        module.viewModel(
            qualifier = null,
            definition = SearchDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = NewChooseChannelDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = Vest2NewSelectIconDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = ExternalDialogViewModelFactory,
        )
        // Needs a Bundle passed as a parameter when the view model is injected, or creation
        // throws.
        module.viewModel(
            qualifier = null,
            definition = VideoPlayerViewModelFactory,
        )
        // Has the same Bundle requirement as the video player entry.
        module.viewModel(
            qualifier = null,
            definition = PrivacyPhotoFlowViewModelFactory,
        )
        // Takes only the Application, so it can be injected without parameters.
        module.viewModel(
            qualifier = null,
            definition = PrivacyVideoListViewModelFactory,
        )
        // Like the video list entry, it needs no injection parameters.
        module.viewModel(
            qualifier = null,
            definition = PrivacyPhotoListViewModelFactory,
        )
        module.viewModel(
            qualifier = null,
            definition = IconSelectDefinition,
        )
        // Resolves MainApi at creation, and MainApi exists only when networkModule is loaded
        // alongside this module.
        module.viewModel(
            qualifier = null,
            definition = IconReplaceViewModelFactory,
        )
        // Needs both the MainApi single and a caller-supplied Bundle, so it depends on
        // networkModule and on the injection parameters.
        module.viewModel(
            qualifier = null,
            definition = PwdInputViewModelFactory,
        )
        module.viewModel(
            qualifier = null,
            definition = PwdSetDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = SelectIconDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = SplashSetPasswordDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = OldSearchDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = AccountSettingDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = MemberDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = SplashDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = IconHiddenDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = WindowHiddenDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = CalculatorDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = SetPasswordDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = HomePageDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = MineDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = HomeTabDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = HomePageUsageDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = NewSelectIconDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = WindowHiddenV3Definition,
        )
        module.viewModel(
            qualifier = null,
            definition = GamePageDefinition,
        )
        module.viewModel(
            qualifier = null,
            definition = StartGameViewModelFactory,
        )
    }
}
