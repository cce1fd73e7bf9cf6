// Stand-in for DataStore's produceFile (a Kotlin Function0 giving the store's File) under an invented name.
package c2;

public interface FileSupplier extends a9.Function0 {
}
