// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name (the base of the screens' view
// models): an app.core.ViewModel, whose viewModelScope it also holds as a.
package z7;

public abstract class w_2 extends app.core.ViewModel {
    /** viewModelScope */
    public final r9.d_2 a = this.viewModelScope;
}
