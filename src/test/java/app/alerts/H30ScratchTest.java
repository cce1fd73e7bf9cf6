package app.alerts;

import org.junit.Test;

public class H30ScratchTest extends testing.AppTest {
    @Test
    public void scratch() {
        start();
        signIn();
        System.out.println(screen());
        try {
            tap("هشدارها");
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
        }
        System.out.println(screen());
    }
}
