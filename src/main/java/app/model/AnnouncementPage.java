/*
 * One page of a paged list: its items plus the current page number, page count, total item count
 * and a flag for a further page. The values are stored as given, and nothing here checks that
 * hasNext agrees with currentPage and totalPages.
 */
package app.model;

import java.util.List;

public final class AnnouncementPage {
    /**
     * Declared as Object but set only from the constructor's List. equals and hashCode call it
     * directly, so it must be non-null.
     */
    public final Object items;
    public final int currentPage;
    public final int totalPages;
    public final int totalCount;
    public final boolean hasNext;

    public AnnouncementPage(List items, int currentPage, int totalPages, int totalCount, boolean hasNext) {
        this.items = items;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        this.hasNext = hasNext;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementPage)) {
            return false;
        }
        AnnouncementPage announcementPage = (AnnouncementPage) obj;
        return this.items.equals(announcementPage.items) && this.currentPage == announcementPage.currentPage && this.totalPages == announcementPage.totalPages && this.totalCount == announcementPage.totalCount && this.hasNext == announcementPage.hasNext;
    }

    public int hashCode() {
        // The five fields are hashed in declaration order with multiplier 31.
        return (((((((this.items.hashCode() * 31) + Integer.hashCode(this.currentPage)) * 31) + Integer.hashCode(this.totalPages)) * 31) + Integer.hashCode(this.totalCount)) * 31) + Boolean.hashCode(this.hasNext);
    }

    public String toString() {
        Object items = this.items;
        int currentPage = this.currentPage;
        int totalPages = this.totalPages;
        int totalCount = this.totalCount;
        boolean hasNext = this.hasNext;
        return "AnnouncementPage(items=" + items + ", currentPage=" + currentPage + ", totalPages=" + totalPages + ", totalCount=" + totalCount + ", hasNext=" + hasNext + ")";
    }
}
