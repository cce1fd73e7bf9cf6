/*
 * Immutable snapshot of the device list and its loading, synced, user-refresh and error flags,
 * compared and hashed over all six fields. The int-mask constructor and copy$default use Kotlin's
 * default-argument bit convention, in which a set bit means the default or the old value is used
 * instead of the passed one.
 */
package app.devices;

import app.model.Device;
import app.util.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DevicesState {
    public final List<Device> devices;
    public final boolean loading;
    public final boolean synced;
    public final boolean userRefreshing;
    public final String error;
    public final String errorDetail;

    /**
     * Bit 1 replaces list with an empty list. Bit 4 clear gives synced true and set gives false.
     * loading and userRefreshing start false, and both error strings start null. For example, i =
     * 5 yields an empty, unsynced state.
     */
    public DevicesState(List list, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, false, (i & 4) == 0, false, null, null);
    }

    public DevicesState(List devices, boolean loading, boolean synced, boolean userRefreshing, String str, String str2) {
        this.devices = devices;
        this.loading = loading;
        this.synced = synced;
        this.userRefreshing = userRefreshing;
        this.error = str;
        this.errorDetail = str2;
    }

    // bits of i select which values are taken from devicesState; synced is always kept
    public static DevicesState copy$default(DevicesState devicesState, ArrayList arrayList, boolean z, boolean z2, String str, String str2, int i) {
        List list;
        if ((i & 1) != 0) {
            list = devicesState.devices;
        } else {
            list = arrayList;
        }
        boolean z3 = (i & 2) != 0 ? devicesState.loading : z;
        boolean z4 = devicesState.synced;
        if ((i & 8) != 0) {
            z2 = devicesState.userRefreshing;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            str = devicesState.error;
        }
        String str3 = str;
        if ((i & 32) != 0) {
            str2 = devicesState.errorDetail;
        }
        return new DevicesState(list, z3, z4, z5, str3, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof DevicesState;
        if (z) {
            DevicesState devicesState = (DevicesState) obj;
            if (Intrinsics.areEqual(this.devices, devicesState.devices) && this.loading == devicesState.loading && this.synced == devicesState.synced && this.userRefreshing == devicesState.userRefreshing && Intrinsics.areEqual(this.error, devicesState.error) && Intrinsics.areEqual(this.errorDetail, devicesState.errorDetail)) {
                return true;
            }
            return false;
        }
        // z is false on this path, so any object that is not a DevicesState, including null, is
        // unequal.
        return z;
    }

    public final int hashCode() {
        int m = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.devices.hashCode() * 31, 31, this.loading), 31, this.synced), 31, this.userRefreshing);
        String str = this.error;
        // A null error or errorDetail contributes 0 to the hash.
        int m2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorDetail;
        return m2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "DevicesState(devices=" + this.devices + ", loading=" + this.loading + ", synced=" + this.synced + ", userRefreshing=" + this.userRefreshing + ", error=" + this.error + ", errorDetail=" + this.errorDetail + ")";
    }
}
