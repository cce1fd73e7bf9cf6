// Stand-in for Compose UI's OffsetMapping under an invented name: x2.q_2.
package input;

public interface PositionMapping extends x2.q_2 {
}
