// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under an invented name.
package callbacks;

public interface ExceptionCallback {
}
