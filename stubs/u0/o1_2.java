// Stand-in for Compose runtime's Recomposer.State under an obfuscated name, in the library's order.
package u0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
