// Stand-in for a Compose GenericShape (a shape that a path lambda draws) under an invented name: kept as a
// value with the kind of the lambda.
package outline;

public final class CornerShape implements p1.m0_2 {
    public final int kind;

    public CornerShape(int kind) {
        this.kind = kind;
    }
}
