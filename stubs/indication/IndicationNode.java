// Stand-in for a Compose foundation indication node under an invented name.
package indication;

public class IndicationNode {
}
