// Stand-in for Play services' StatusExceptionMapper under an invented name.
package mappers;

public interface ExceptionCallback {
}
