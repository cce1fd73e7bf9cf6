// Stand-in for an R8 Ref holding a bring-into-view target under an invented name.
package sync;

public class TargetHolder {
    public Object target;
}
