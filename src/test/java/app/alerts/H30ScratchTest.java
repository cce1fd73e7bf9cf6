package app.alerts;

import org.junit.Test;

public class H30ScratchTest extends testing.AppTest {
    void t(String s) {
        try {
            tap(s);
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
        }
        System.out.println("---- after tap " + s + "\n" + screen());
    }

    @Test
    public void scratch() {
        start();
        signIn();
        t("هشدارها");
        t("خوانده‌نشده");
        t("اخبار");
    }
}
