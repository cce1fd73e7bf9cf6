// Stand-in for a reference-counted resource's release under an invented name.
package refcount;

public interface Releaser {
    void release();
}
