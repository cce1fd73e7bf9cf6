// Stand-in for Play services' Task under its obfuscated name; tasks.TaskHandle is the one implementation.
package j6;

public abstract class q_2 {
    /** isSuccessful. */
    public abstract boolean i();

    /** getResult. */
    public abstract Object g();
}
