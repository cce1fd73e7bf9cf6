package app.ui.segment;

/** Segment entry with a title, an optional icon and a badge count. */
public final class SegmentItem {

    public final String title;
    public final v1.f_2 icon;
    public final int badge;

    public SegmentItem(String title, v1.f_2 icon, int badge) {
        this.title = title;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SegmentItem)) return false;
        SegmentItem that = (SegmentItem) o;
        return b9.k_2.b(this.title, that.title)
                && b9.k_2.b(this.icon, that.icon)
                && this.badge == that.badge;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null title; icon may be null.
        int h = title.hashCode();
        h = h * 31 + (icon == null ? 0 : icon.hashCode());
        return h * 31 + Integer.hashCode(badge);
    }

    @Override
    public final String toString() {
        return "SegmentItem(title=" + title + ", icon=" + icon + ", badge=" + badge + ")";
    }

    /** Drops the icon when bit 2 of {@code defaults} is set; the badge is always 0. */
    public SegmentItem(String title, v1.f_2 icon, int defaults, int ignored) {
        // This tests mask 2: defaults of 2 or 3 drop the icon, while 1 keeps it. ignored is never
        // read.
        this(title, (defaults & 2) != 0 ? null : icon, 0);
    }
}
