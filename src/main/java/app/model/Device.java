/*
 * Models one tracked device as an immutable record built from twelve constructor values, plus
 * mirror fields that the constructor copies from some of them. Reads derive from stored state: the
 * category string resolves to a DeviceCategory by index or by name, with Coban as the fallback.
 * Speed and motion come from the last location, and IMEI matching compares a query with the stored
 * value. copy makes a new instance in which mask bits decide which values come from the source
 * device. Equality, hashing and the text form cover the twelve constructor values only.
 */
package app.model;

import java.util.Iterator;

public final class Device {
    public final int deviceId;
    public final String title;
    public final String imei;
    public final boolean isOnline;
    public final boolean isActive;
    public final TrackingMode deviceType;
    public final String deviceTypeTitle;
    public final String category;
    public final String categoryTitle;
    public final Location lastLocation;
    public final int subscriptionDaysLeft;
    public final boolean hasActiveSubscription;

    // The same values under the names the home screens read them by.
    public final String name;
    public final boolean online;
    /**
     * enabled follows hasActiveSubscription, not isActive, so an active device without a
     * subscription reads as not enabled.
     */
    public final boolean enabled;
    public final Location location;
    /**
     * level carries subscriptionDaysLeft unchanged, e.g. 12 days left gives level 12.
     */
    public final int level;

    public Device(int deviceId, String title, String imei, boolean isOnline, boolean isActive, TrackingMode deviceType, String deviceTypeTitle, String category, String categoryTitle, Location lastLocation, int subscriptionDaysLeft, boolean hasActiveSubscription) {
        this.deviceId = deviceId;
        this.title = title;
        this.imei = imei;
        this.isOnline = isOnline;
        this.isActive = isActive;
        this.deviceType = deviceType;
        this.deviceTypeTitle = deviceTypeTitle;
        this.category = category;
        this.categoryTitle = categoryTitle;
        this.lastLocation = lastLocation;
        this.subscriptionDaysLeft = subscriptionDaysLeft;
        this.hasActiveSubscription = hasActiveSubscription;
        this.name = title;
        this.online = isOnline;
        this.enabled = hasActiveSubscription;
        this.location = lastLocation;
        this.level = subscriptionDaysLeft;
    }

    // The Kotlin files read deviceId as id.
    public final int getId() {
        return deviceId;
    }

    // The category is either an index into the enum entries or an entry name (case-insensitive).
    public final DeviceCategory getCategory() {
        String value;
        DeviceCategory match;
        DeviceCategory fallback = DeviceCategory.Coban;
        String rawCategory = this.category;
        // A null category, or a null result from the helper, returns Coban before any index or
        // name lookup.
        if (rawCategory == null || (value = j9.h_2.r0(rawCategory).toString()) == null) {
            return fallback;
        }
        Double index = j9.n_2.L(value);
        u8.b_2 allValues = DeviceCategory.ENTRIES;
        if (index != null) {
            // The double is truncated, so 1.7 picks entry 1; a value beyond int range saturates to
            // Integer.MAX_VALUE and then fails the bound check.
            int intValue = (int) index.doubleValue();
            // Negative indices, and ones at or past the bound from ENTRIES, give Coban instead of
            // throwing.
            if (intValue < 0 || intValue >= allValues.a()) return fallback;
            return (DeviceCategory) allValues.get(intValue);
        }
        // Scans the entries in declaration order and stops at the first name match; match stays
        // null if none matches.
        Iterator iterator = allValues.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            if (j9.o_2.M(((DeviceCategory) next).name(), value)) {
                match = (DeviceCategory) next;
                break;
            }
        }
        return match == null ? fallback : match;
    }

    public final double getSpeed() {
        Double d;
        Location location = this.lastLocation;
        // Returns 0.0 when there is no last location or it has no speed, so callers never get
        // null.
        return (location == null || (d = location.speed) == null) ? 0.0d : d.doubleValue();
    }

    public final boolean isMoving() {
        // The threshold is inclusive: 3.0 counts as moving and 2.9 does not, and a device without
        // a location reads 0.0 and is never moving.
        return getSpeed() >= 3.0d;
    }

    public final boolean matchesImei(String query) {
        // A null query gives false; otherwise the query and the stored imei pass through the same
        // helper before they are compared.
        return query != null && j9.o_2.M(j9.h_2.r0(query).toString(), j9.h_2.r0(this.imei).toString());
    }

    // Bits set in mask keep the source device's value instead of the given one.
    public static Device copy(Device device, Location location, int subscriptionDaysLeft, boolean hasActiveSubscription, int mask) {
        int id = device.deviceId;
        String title = device.title;
        String imei = device.imei;
        boolean isOnline = (mask & 8) != 0 ? device.isOnline : true;
        boolean isActive = device.isActive;
        TrackingMode trackingMode = device.deviceType;
        String deviceTypeTitle = device.deviceTypeTitle;
        String category = device.category;
        String categoryTitle = device.categoryTitle;
        int daysLeft = (mask & 1024) != 0 ? device.subscriptionDaysLeft : subscriptionDaysLeft;
        boolean hasSubscription = (mask & 2048) != 0 ? device.hasActiveSubscription : hasActiveSubscription;
        return new Device(id, title, imei, isOnline, isActive, trackingMode, deviceTypeTitle, category, categoryTitle, location, daysLeft, hasSubscription);
    }

    /**
     * Compares the twelve constructor fields in order; the mirror fields are derived from them, so
     * leaving them out keeps equals consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device other = (Device) obj;
        if (this.deviceId != other.deviceId) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.imei.equals(other.imei)) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.deviceType != other.deviceType) {
            return false;
        }
        if (!b9.k_2.b(this.deviceTypeTitle, other.deviceTypeTitle)) {
            return false;
        }
        if (!b9.k_2.b(this.category, other.category)) {
            return false;
        }
        if (!b9.k_2.b(this.categoryTitle, other.categoryTitle)) {
            return false;
        }
        if (!b9.k_2.b(this.lastLocation, other.lastLocation)) {
            return false;
        }
        if (this.subscriptionDaysLeft != other.subscriptionDaysLeft) {
            return false;
        }
        if (this.hasActiveSubscription != other.hasActiveSubscription) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the multiply-by-31 chain in the same field order as equals. A null deviceTypeTitle,
        // category, categoryTitle or lastLocation adds 0, while title, imei and deviceType are
        // dereferenced and must be non-null.
        int partial = ((((((((((((Integer.hashCode(this.deviceId) * 31) + this.title.hashCode()) * 31) + this.imei.hashCode()) * 31) + Boolean.hashCode(this.isOnline)) * 31) + Boolean.hashCode(this.isActive)) * 31) + this.deviceType.hashCode()) * 31) + (this.deviceTypeTitle == null ? 0 : this.deviceTypeTitle.hashCode())) * 31;
        String category = this.category;
        int result = (((partial + (category == null ? 0 : category.hashCode())) * 31) + (this.categoryTitle == null ? 0 : this.categoryTitle.hashCode())) * 31;
        Location location = this.lastLocation;
        return ((((result + (location != null ? location.hashCode() : 0)) * 31) + Integer.hashCode(this.subscriptionDaysLeft)) * 31) + Boolean.hashCode(this.hasActiveSubscription);
    }

    public String toString() {
        return "Device(id=" + this.deviceId + ", title=" + this.title + ", imei=" + this.imei + ", isOnline=" + this.isOnline + ", isActive=" + this.isActive + ", deviceType=" + this.deviceType + ", deviceTypeTitle=" + this.deviceTypeTitle + ", category=" + this.category + ", categoryTitle=" + this.categoryTitle + ", lastLocation=" + this.lastLocation + ", subscriptionDaysLeft=" + this.subscriptionDaysLeft + ", hasActiveSubscription=" + this.hasActiveSubscription + ")";
    }
}
