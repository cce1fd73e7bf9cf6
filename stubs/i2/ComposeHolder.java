// Stand-in for Compose UI's view owner of a retained-values store under an invented name: holder.store is it.
package i2;

public abstract class ComposeHolder {
    public Holder holder;

    public abstract static class Holder {
        public Object store;
    }
}
