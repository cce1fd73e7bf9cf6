package app.base;

/**
 * The screens' view-model base: a ViewModel whose work runs in scope (its viewModelScope), which ends
 * with the view model.
 */
public abstract class BaseViewModel extends app.core.ViewModel {
    public final r9.d_2 scope = this.viewModelScope;
}
