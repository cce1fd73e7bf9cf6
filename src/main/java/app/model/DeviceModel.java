package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Models of the SMS-driven alarm units, with the zones and relay outputs each one has.
 */
public enum DeviceModel {
    p8("دزدگیر اماکن P8", "P8", 8, 5);

    public static final List ALL = new u8.b_2(values());

    public final String title;
    public final String displayName;
    public final int zoneCount;
    public final int relayCount;

    DeviceModel(String title, String displayName, int zoneCount, int relayCount) {
        this.title = title;
        this.displayName = displayName;
        this.zoneCount = zoneCount;
        this.relayCount = relayCount;
    }

    /** The relay names a new alarm of this model starts with: the default ones, then "رله n". */
    public List defaultLabels() {
        List labels = new ArrayList();
        for (int i = 0; i < relayCount; i++) {
            labels.add(i < AlarmDevice.DEFAULT_RELAY_LABELS.size() ? AlarmDevice.DEFAULT_RELAY_LABELS.get(i) : "رله " + (i + 1));
        }
        return labels;
    }
}
