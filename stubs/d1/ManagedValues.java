// Stand-in for Compose's retained-values store under an invented name: enter marks it installed in a composition.
package d1;

public abstract class ManagedValues {
    public boolean composing;
    public boolean entered;

    public abstract void enter();
}
