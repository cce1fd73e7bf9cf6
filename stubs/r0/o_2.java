// Stand-in for an R8-merged class under an obfuscated name: app.core.DeviceMaintenanceStore, which implements
// it. m is getRecordsFor (a device's maintenance records), p saveRecords, l EditProcessor.apply.
package r0;

import java.util.List;

public interface o_2 {
    p9.j0_2 m(int deviceId);

    void p(List records, int deviceId);

    x2.x_2 l(List commands);
}
