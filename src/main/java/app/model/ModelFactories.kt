/*
 * Factory functions with the Java model classes' names, so Kotlin code can build those models with
 * named arguments; each reorders or copies its arguments as the Java constructor needs.
 */
@file:JvmName("ModelFactories")

package app.model

// Kotlin callers build these Java models with named arguments, which Java constructors don't
// take; each function hands its arguments on to the constructor.

private typealias JavaSubscriptionPlan = SubscriptionPlan
/**
 * The private aliases let each body reach the Java constructor rather than the same-named function
 * around it.
 */
private typealias JavaTicketReply = TicketReply
private typealias JavaTicketDetail = TicketDetail
private typealias JavaTimeline = Timeline
private typealias JavaAnnouncementPage = AnnouncementPage

/**
 * The Java constructor takes price before months, so months = 3 and price = 500 become (500, 3,
 * title).
 */
fun SubscriptionPlan(months: Int, price: Long, title: String?): SubscriptionPlan =
    JavaSubscriptionPlan(price, months, title)

/**
 * Lists are copied into new ArrayLists, so later changes to the caller's list don't reach the
 * model.
 */
fun TicketReply(sender: String, message: String, createdAt: Long, attachments: List<String>): TicketReply =
    JavaTicketReply(sender, message, createdAt, ArrayList(attachments))

fun TicketDetail(id: Int, title: String, description: String, status: TicketStatus, createdAt: Long, attachments: List<String>, replies: List<TicketReply>): TicketDetail =
    JavaTicketDetail(id, title, description, status, createdAt, ArrayList(attachments), ArrayList(replies))

fun Timeline(trips: List<Trip>, stops: List<RouteStop>, totalDistance: Double, totalMovingSeconds: Long, totalStoppedSeconds: Long, maxSpeed: Double): Timeline =
    JavaTimeline(ArrayList(trips), ArrayList(stops), totalDistance, totalMovingSeconds, totalStoppedSeconds, maxSpeed)

/**
 * Unlike the others, items is handed on without a copy.
 */
fun AnnouncementPage(items: List<Announcement>, currentPage: Int, totalPages: Int, totalCount: Int, hasNext: Boolean): AnnouncementPage =
    JavaAnnouncementPage(items, currentPage, totalPages, totalCount, hasNext)

