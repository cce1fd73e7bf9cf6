// Stand-in for Kotlin's ReflectSdkVersion under an invented name: Build.VERSION.SDK_INT, or null off Android.
package app.platform;

public final class AndroidVersion {
    public static final Integer sdkVersion = read();

    private AndroidVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
