// Stand-in for an androidx.activity posted task (a Runnable) under an obfuscated name.
package c;

public abstract class d_2 implements Runnable {
}
