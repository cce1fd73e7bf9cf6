// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a thin subclass of refs.FloatRef.
package refs;

public final class FloatHolder extends FloatRef {
}
