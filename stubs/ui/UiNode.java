// Stand-in for a Compose UI node under an invented name: resolve gives what the node stands for.
package ui;

public interface UiNode {
    Object resolve();
}
