// Stand-in for an atomic int flag under an invented name: java.util.concurrent.atomic.AtomicInteger.
package notify.alert;

import java.util.concurrent.atomic.AtomicInteger;

public class StateFlag extends AtomicInteger {
    public StateFlag(int value) {
        super(value);
    }
}
