/*
 * Runs one of five remote commands for an alarm device, chosen by variant. Each case passes
 * "*122*", the device code and a fixed suffix to o0.a_2.c, then sends the resulting command, with
 * a fixed label, to RemoteScreensKt.launchRemoteCommand along with the stored scope, sender and
 * device.
 */
package app.actions;

import app.model.AlarmDevice;

public final class UssdActionRunner implements a9.a_2 {
    /**
     * 0 to 3 pick the suffixes *1#, *25#, *57# and *0#; any other value uses *2*1#.
     */
    public final int variant;
    public final AlarmDevice device;
    public final m9.u_2 scope;
    /**
     * Holds the SmsSender passed as the second argument to launchRemoteCommand.
     */
    public final SmsSender context;

    public UssdActionRunner(AlarmDevice device, m9.u_2 scope, SmsSender context, int variant) {
        this.variant = variant;
        this.device = device;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    AlarmDevice device = this.device;
                    // If device.code is "5", o0.a_2.c receives "*122*", "5" and "*1#" in that
                    // order.
                    String command = o0.a_2.c("*122*", device.code, "*1#");
                    RemoteScreensKt.launchRemoteCommand(scope, context, device, command,
                            "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u06a9\u0627\u0645\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631");
                    break;
                }
            case 1:
                {
                    AlarmDevice device = this.device;
                    String command = o0.a_2.c("*122*", device.code, "*25#");
                    RemoteScreensKt.launchRemoteCommand(scope, context, device, command,
                            "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0645\u0627\u0646\u062f\u0647 \u0634\u0627\u0631\u0698 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a");
                    break;
                }
            case 2:
                {
                    AlarmDevice device = this.device;
                    String command = o0.a_2.c("*122*", device.code, "*57#");
                    RemoteScreensKt.launchRemoteCommand(scope, context, device, command,
                            "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0648 \u0628\u0627\u062a\u0631\u06cc");
                    break;
                }
            case 3:
                {
                    AlarmDevice device = this.device;
                    String command = o0.a_2.c("*122*", device.code, "*0#");
                    RemoteScreensKt.launchRemoteCommand(scope, context, device, command,
                            "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062f\u0632\u062f\u06af\u06cc\u0631");
                    break;
                }
            // Also catches any number outside 0 to 3, so an unexpected variant sends the *2*1#
            // command.
            default:
                {
                    AlarmDevice device = this.device;
                    String command = o0.a_2.c("*122*", device.code, "*2*1#");
                    RemoteScreensKt.launchRemoteCommand(scope, context, device, command,
                            "\u062d\u0627\u0644\u062a \u0646\u06cc\u0645\u0647\u200c\u0641\u0639\u0627\u0644 (\u067e\u0627\u0631\u062a \u06f1)");
                    break;
                }
        }
        // Every case breaks after the launch call, so every case returns n8.v_2.a.
        return n8.v_2.a;
    }
}
