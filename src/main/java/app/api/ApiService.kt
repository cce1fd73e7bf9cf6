/*
 * Wraps the app's REST endpoints on top of ApiClient, turning JSON envelopes into model objects,
 * ActionResult values or AuthState values. Read methods call get, check isSuccess, unwrap the data
 * element and map each array entry with tolerant key lookups, skipping entries that are not
 * objects. Most of them return an empty list, an empty page or null when the server reports
 * failure, but several still let exceptions thrown by the client reach the caller. Action methods
 * catch exceptions and turn them into ActionResult.Fail with a user-facing message, with
 * CONNECTION_ERROR as the fallback text. The only state is the client reference, so the methods
 * can be called in any order.
 */
package app.api

import android.util.Log
import app.api2.ActionResult
import app.api2.ApiClient
import app.api2.ApiException
import app.api2.execute
import app.api2.get
import app.api2.post
import app.api2.AuthState
import app.calendar.formatIso8601
import app.calendar.parseDateOrNull
import app.calendar.parseDateTime
import app.errors.userMessage
import app.json.asArray
import app.json.asObject
import app.json.getArray
import app.json.getBoolean
import app.json.getData
import app.json.getDouble
import app.json.getInt
import app.json.getLong
import app.json.getObject
import app.json.getRawString
import app.json.getString
import app.json.isSuccess
import app.json.jsonObjectOf
import app.mapping.parseAlertNotification
import app.mapping.parseDevice
import app.mapping.toLocation
import app.mapping.toMapSettings
import app.mapping.toRouteStop
import app.mapping.toTrip
import app.model.AlertItem
import app.model.Announcement
import app.model.AnnouncementPage
import app.model.AppDownloadInfo
import app.model.Device
import app.model.LiveShareItem
import app.model.Location
import app.model.MapSettings
import app.model.PaymentGatewayOption
import app.model.SubscriptionPlan
import app.model.TicketDetail
import app.model.TicketReply
import app.model.TicketStatus
import app.model.TicketSummary
import app.model.Timeline
import app.model.Trip
import app.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/**
 * Every method is suspend and goes through the same client. The value field holds that same
 * instance.
 */
class ApiService(val client: ApiClient) {

    // AppDependencies builds it as ApiService(25, apiClient); the api2 calls read the client back
    // as value.
    constructor(kind: Int, value: Any?) : this(value as ApiClient)

    @JvmField val value: Any? = client

    // ======== داده گرفتن از شبکه ========

    suspend fun fetchDevices(): List<Device> {
        // Requests one page of up to 1000 devices with a timeout argument of 45, so the whole list
        // must arrive in a single response. No further pages are fetched.
        val raw = client.get("/devices", mapOf("page" to 1, "pageSize" to 1000), 45)
        // An object envelope whose success flag is false yields an empty list rather than an
        // error. A bare array response skips this check.
        if (raw is JsonObject && !raw.isSuccess()) return emptyList()
        // The payload is the envelope's data field or, when the response is a bare array, the
        // whole response.
        val data = if (raw is JsonObject) raw["data"] else raw
        // The device array can come in several shapes. Data may itself be an array, or an object
        // holding the array under the first present key among items, devices, results and data.
        // Missing data returns an empty list, and any other shape throws.
        val arr = when (data) {
            is JsonArray -> data
            is JsonObject -> data.getArray("items", "devices", "results", "data")
                ?: throw ApiException(0, "Invalid device list")
            null -> return emptyList()
            else -> throw ApiException(0, "Invalid device list")
        }
        val allItems: List<JsonElement> = arr
        // Each entry is parsed on its own. A parse exception, an id of 0 or less, or a blank
        // category drops only that entry. Example: of three entries, one with id 0 and one that
        // throws in parseDevice, the result holds one device.
        val parsed = allItems.mapNotNull { el ->
            el.asObject()?.let { obj ->
                runCatching { parseDevice(obj) }
                    .getOrNull()
                    ?.takeIf { it.id > 0 && !it.category.isNullOrBlank() }
            }
        }
        // اگر هیچ دستگاه معتبری در پاسخ نبود، به‌جای لیست خالی خطا بده
        if (parsed.isEmpty() && allItems.isNotEmpty())
            // This ApiException has status 0, so fetchDevicesWithRetry treats it as retryable;
            // only 401 and 403 are rethrown there.
            throw ApiException(0, "سرور فهرست دستگاه نامعتبری بازگرداند.")
        return parsed
    }

    suspend fun fetchDevice(deviceId: Int): Device? {
        val raw = client.get("/devices/$deviceId")
        // Returns null when the response fails or data is not an object. A parseDevice exception
        // is not caught here, unlike in fetchDevices.
        return raw.takeIf { it.isSuccess() }?.getData()?.asObject()?.let { parseDevice(it) }
    }

    /**
     * Makes at most two attempts. Any failure other than an ApiException with 401 or 403 is
     * discarded, then a second fetchDevices runs. Any exception from the second attempt reaches
     * the caller.
     */
    suspend fun fetchDevicesWithRetry(): List<Device> {
        try {
            return fetchDevices()
        } catch (e: ApiException) {
            // خطای احراز هویت دوباره تلاش نمی‌شود
            if (e.statusCode == 401 || e.statusCode == 403) throw e
        } catch (_: Exception) {
        }
        // Waits 800 milliseconds before the second attempt.
        kotlinx.coroutines.delay(800)
        return fetchDevices()
    }

    suspend fun fetchDeviceHistory(deviceId: Int, from: Long, to: Long): List<Location> {
        // Both bounds are sent as ISO 8601 strings produced by formatIso8601.
        val raw = client.get(
            "/devices/history",
            mapOf(
                "deviceId" to deviceId,
                "fromDate" to formatIso8601(from),
                "toDate" to formatIso8601(to)
            )
        )
        if (!raw.isSuccess()) return emptyList()
        // A data field that is not an array gives an empty list. Points that fail
        // isValidCoordinate are dropped.
        return (raw.getData().asArray() ?: emptyList())
            .mapNotNull { it.asObject()?.toLocation() }
            .filter { it.isValidCoordinate }
    }

    suspend fun fetchPlans(): List<SubscriptionPlan> {
        val raw = client.get("/subscriptions/plans")
        if (!raw.isSuccess()) return emptyList()
        // Keys are tried in order: months then planMonths, amount then price. A missing months
        // value becomes 0 and such plans are filtered out, so a plan with only a price never
        // appears.
        return (raw.getData().asArray() ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { o ->
                SubscriptionPlan(
                    months = o.getInt("months", "planMonths") ?: 0,
                    price = o.getLong("amount", "price") ?: 0,
                    title = o.getString("title", "name")
                )
            }
        }.filter { it.months > 0 }
    }

    suspend fun fetchGateways(): List<PaymentGatewayOption> {
        // Any thrown error or failed response falls back to the built-in OPTIONS list.
        val raw = runCatching { client.get("/subscriptions/gateways") }.getOrNull()
        if (raw == null || !raw.isSuccess()) return PaymentGatewayOption.OPTIONS
        val fromApi = (raw.getData().asArray() ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { o ->
                val key = o.getString("key")?.lowercase() ?: return@let null
                // For a known key the local title wins over the server title. An unknown key uses
                // the server title, or the key itself. Example: a server key of Card becomes card,
                // and if OPTIONS contains card, that entry's title is used.
                val title = PaymentGatewayOption.OPTIONS.find { it.key == key }?.title
                    ?: o.getString("title") ?: key
                PaymentGatewayOption(key, title)
            }
        }
        // A successful response with no usable entries returns an empty list, not OPTIONS.
        return fromApi
    }

    /**
     * Runs two steps: create a subscription, then request a payment URL for its id. On success the
     * result carries that URL.
     */
    suspend fun createPayment(deviceId: Int, planMonths: Int, gateway: String): ActionResult<String> {
        try {
            val created = client.post(
                "/subscriptions/create",
                jsonObjectOf("deviceId" to deviceId, "planMonths" to planMonths)
            )
            // The subscription id must come from data.id of a successful response. Otherwise the
            // server message or a default text is returned as Fail, and the payment call is never
            // made.
            val subId = created.takeIf { it.isSuccess() }
                ?.getData()?.asObject()?.getInt("id")
            if (subId == null) {
                val msg = created.asObject()?.getString("message") ?: "ایجاد اشتراک انجام نشد."
                return ActionResult.Fail(msg)
            }

            val payRaw = client.post(
                "/subscriptions/$subId/payment",
                jsonObjectOf("gateway" to gateway)
            )
            // A failed response, or a paymentUrl that is missing or blank, falls through to the
            // message branch.
            val urlRaw = if (payRaw.isSuccess()) payRaw.getData().asObject()?.getString("paymentUrl") else null
            if (!urlRaw.isNullOrBlank()) return ActionResult.Success(urlRaw)
            val msg = payRaw.asObject()?.getString("message") ?: "لینک پرداخت دریافت نشد."
            return ActionResult.Fail(msg)
        } catch (e: Exception) {
            // An error thrown by either post, including ApiException, becomes Fail with
            // userMessage and a default text.
            return ActionResult.Fail(e.userMessage("خطا در شروع پرداخت."))
        }
    }

    suspend fun fetchTickets(): List<TicketSummary> {
        val raw = client.get("/tickets")
        if (!raw.isSuccess()) return emptyList()
        // A missing id becomes 0 and a missing title becomes empty. The date keys are accepted in
        // camelCase or snake_case, and lastUpdated can stay null through parseDateOrNull.
        return (raw.getData().asArray() ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { o ->
                TicketSummary(
                    o.getInt("id") ?: 0,
                    o.getString("title") ?: "",
                    TicketStatus.from(o.getString("status")),
                    o.getString("priority").priorityFa(),
                    parseDateTime(o.getString("createdAt", "created_at")),
                    parseDateOrNull(o.getString("lastUpdated", "last_updated"))
                )
            }
        }
    }

    suspend fun fetchTicket(id: Int): TicketDetail? {
        val raw = client.get("/tickets/$id")
        val o = raw.takeIf { it.isSuccess() }?.getData()?.asObject() ?: return null
        // A reply's sender defaults to user. Its text comes from description or, if that is
        // absent, from message.
        val replies = (o.getArray("replies") ?: emptyList()).mapNotNull { r ->
            r.asObject()?.let { ro ->
                TicketReply(
                    sender = ro.getString("sender") ?: "user",
                    message = ro.getString("description", "message") ?: "",
                    createdAt = parseDateTime(ro.getString("createdAt", "created_at")),
                    attachments = (ro.getArray("attachments") ?: emptyList())
                        .mapNotNull { it.getRawString()?.absoluteUrl() }
                )
            }
        }
        // Attachment entries that are not raw strings are dropped, and the rest are made absolute
        // with absoluteUrl, for both the ticket and each reply.
        return TicketDetail(
            id = o.getInt("id") ?: 0,
            title = o.getString("title") ?: "",
            description = o.getString("description") ?: "",
            status = TicketStatus.from(o.getString("status")),
            createdAt = parseDateTime(o.getString("createdAt", "created_at")),
            attachments = (o.getArray("attachments") ?: emptyList())
                .mapNotNull { it.getRawString()?.absoluteUrl() },
            replies = replies
        )
    }

    suspend fun fetchTrips(deviceId: Int, from: Long, to: Long): List<Trip> {
        val raw = client.get(
            "/devices/$deviceId/history/trips",
            mapOf("startDate" to formatIso8601(from), "endDate" to formatIso8601(to))
        )
        if (!raw.isSuccess()) return emptyList()
        // A trip that throws in toTrip is logged as a warning and skipped, so one bad entry does
        // not empty the list.
        return (raw.getData().asArray() ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { runCatching { it.toTrip() }.onFailure { e -> Log.w("ApiService", "Bad trip", e) }.getOrNull() }
        }
    }

    suspend fun fetchTimeline(deviceId: Int, from: Long, to: Long): Timeline? {
        // Uses a longer timeout of 60. A 404 or 405 ApiException yields null, and any other
        // ApiException propagates.
        val raw = try {
            client.get(
                "/devices/$deviceId/history/timeline",
                mapOf("startDate" to formatIso8601(from), "endDate" to formatIso8601(to)),
                timeout = 60
            )
        } catch (e: ApiException) {
            if (e.statusCode == 404 || e.statusCode == 405) return null
            throw e
        }
        val d = raw.takeIf { it.isSuccess() }?.getData()?.asObject() ?: return null
        val summary = d.getObject("summary")
        // Unlike fetchTrips, bad trips are skipped here without logging.
        val trips = (d.getArray("trips") ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { runCatching { it.toTrip() }.getOrNull() }
        }
        val stops = (d.getArray("stops") ?: emptyList()).mapNotNull { el ->
            el.asObject()?.toRouteStop()
        }
        // Each total prefers the server summary and falls back to a value derived from the parsed
        // trips. Stopped time has no fallback and defaults to 0. Example: with no summary and
        // trips of 3.5 km and 2 km whose max speeds are 60 and 80, distance is 5.5 and maxSpeed is
        // 80. With no trips, maxSpeed is 0.0.
        return Timeline(
            trips = trips,
            stops = stops,
            totalDistance = summary?.getDouble("distance")
                ?: trips.sumOf { it.distanceKm },
            totalMovingSeconds = summary?.getLong("movingSeconds")
                ?: trips.sumOf { it.movingSeconds },
            totalStoppedSeconds = summary?.getLong("stoppedSeconds") ?: 0L,
            maxSpeed = summary?.getDouble("maxSpeed")
                ?: trips.maxOfOrNull { it.maxSpeed } ?: 0.0
        )
    }

    /**
     * Every failure, thrown or reported by the server, collapses to null.
     */
    suspend fun fetchMapSettings(): MapSettings? = runCatching {
        val raw = client.get("/map-settings")
        raw.takeIf { it.isSuccess() }?.getData()?.asObject()?.toMapSettings()
    }.getOrNull()

    suspend fun fetchAppDownload(): AppDownloadInfo? {
        val raw = client.get("/app-download")
        // Each key is tried in camelCase, then PascalCase, and a missing string becomes empty. A
        // failed response or non-object data gives null.
        return if (raw.isSuccess()) {
            val d = raw.getData().asObject()
            if (d != null) AppDownloadInfo(
                d.getString("title", "Title") ?: "",
                d.getString("description", "Description") ?: "",
                d.getString("apkUrl", "ApkUrl") ?: "",
                d.getString("version", "Version") ?: "",
                d.getString("fileSize", "FileSize") ?: "",
                d.getString("bazaarUrl", "BazaarUrl") ?: "",
                d.getString("myketUrl", "MyketUrl") ?: "",
                d.getString("googlePlayUrl", "GooglePlayUrl") ?: "",
                d.getString("otherStoreUrl", "OtherStoreUrl") ?: "",
                d.getString("headerIconUrl", "HeaderIconUrl") ?: "",
                d.getBoolean("isEnabled", "IsEnabled")
            ) else null
        } else null
    }

    suspend fun fetchAnnouncements(page: Int, pageSize: Int): AnnouncementPage {
        val raw = client.get("/announcements", mapOf("page" to page, "pageSize" to pageSize))
        // On failure this returns an empty page whose current and total pages both equal the
        // requested page, with hasNext false.
        if (!raw.isSuccess()) return AnnouncementPage(emptyList(), page, page, 0, false)
        // The type is lowercased, with info as the default. A blank imageUrl becomes null instead
        // of being turned into a bare site address.
        val items = (raw.getData().asArray() ?: emptyList()).mapNotNull { el ->
            el.asObject()?.let { o ->
                Announcement(
                    o.getInt("id") ?: 0,
                    o.getString("title") ?: "",
                    o.getString("message") ?: "",
                    o.getString("type")?.lowercase() ?: "info",
                    o.getString("typeTitle") ?: "اطلاعیه",
                    o.getString("imageUrl")?.takeIf { it.isNotBlank() }?.absoluteUrl(),
                    parseDateTime(o.getString("date", "createdAt"))
                )
            }
        }
        // Paging meta is read from the top-level envelope, not from data. Missing fields fall back
        // to the requested page, the item count and false. Example: page 2 with 10 items and no
        // meta gives currentPage 2, totalPages 2, totalCount 10 and hasNext false.
        val meta = raw.asObject()?.getObject("meta")
        return AnnouncementPage(
            items = items,
            currentPage = meta?.getInt("currentPage") ?: page,
            totalPages = meta?.getInt("totalPages") ?: page,
            totalCount = meta?.getInt("totalCount") ?: items.size,
            hasNext = meta?.getBoolean("hasNext") ?: false
        )
    }

    suspend fun fetchNotifications(page: Int, pageSize: Int): List<AlertItem> {
        val raw = client.get("/notifications", mapOf("page" to page, "pageSize" to pageSize))
        if (!raw.isSuccess()) return emptyList()
        // Each alert gets a fallback id built from its position, such as api_0 or api_1. The index
        // counts raw array entries, so a skipped non-object entry still uses up a number.
        return (raw.getData().asArray() ?: emptyList()).mapIndexedNotNull { i, el ->
            el.asObject()?.let { parseAlertNotification(it, "api_$i") }
        }
    }

    /**
     * Produces four outcomes: Success with the parsed profile, Success(null) for a failed
     * response, Unauthorized for a 401, and Empty for any other error.
     */
    suspend fun fetchProfile(): AuthState<UserProfile?> = try {
        val raw = client.get("/Auth/profile")
        if (raw.isSuccess()) {
            // Falls back to the top-level object when data is not an object, so a profile sent
            // without an envelope still parses. Names and phones are looked up under several key
            // spellings.
            val o = raw.getData().asObject() ?: raw.asObject()
            AuthState.Success(
                UserProfile(
                    o?.getString("fullName", "FullName", "name", "userName", "displayName"),
                    o?.getString("phoneNumber", "PhoneNumber", "phone", "mobile")
                )
            )
        } else {
            AuthState.Success(null)
        }
    } catch (e: ApiException) {
        if (e.statusCode == 401) AuthState.Unauthorized else AuthState.Empty
    } catch (_: Exception) {
        AuthState.Empty
    }

    suspend fun fetchShares(deviceId: Int): List<LiveShareItem> {
        val raw = client.get("/devices/$deviceId/shares")
        // Needs an object response with a true success flag. The share list may sit under shares
        // or under data.
        val o = raw.asObject() ?: return emptyList()
        if (!o.getBoolean("success")) return emptyList()
        val items = o.getArray("shares") ?: o.getArray("data") ?: emptyList()
        // A missing id or remaining minutes becomes 0, and a missing token or URL becomes empty.
        // The label can stay null.
        return items.mapNotNull { el ->
            el.asObject()?.let { s ->
                LiveShareItem(
                    s.getInt("shareId") ?: 0,
                    s.getString("shareToken") ?: "",
                    s.getString("shareUrl") ?: "",
                    parseDateTime(s.getString("expiresAt")),
                    parseDateTime(s.getString("createdAt")),
                    s.getString("label"),
                    s.getInt("remainingMinutes") ?: 0
                )
            }
        }
    }

    // ======== Actions ========

    suspend fun loginSendCode(phone: String): ActionResult<String> = try {
        // Success does not depend on the response content. Any post that does not throw counts as
        // sent, with the server message or a default text.
        val raw = client.post("/Auth/login/send-code", jsonObjectOf("phoneNumber" to phone))
        val msg = raw.asObject()?.getString("message") ?: "کد تأیید برای شما پیامک شد."
        ActionResult.Success(msg)
    } catch (e: Exception) {
        ActionResult.Fail(e.userMessage(CONNECTION_ERROR))
    }

    suspend fun registerSendCode(phone: String): ActionResult<String> = try {
        val raw = client.post("/Auth/register/send-code", jsonObjectOf("phoneNumber" to phone))
        val msg = raw.asObject()?.getString("message") ?: "کد تأیید ارسال شد."
        ActionResult.Success(msg)
    } catch (e: Exception) {
        // An ApiException carrying the generic unknown-error text is replaced by a message saying
        // the number may already be registered or the SMS failed. Other errors go through
        // userMessage.
        ActionResult.Fail(
            if (e is ApiException && e.message == "خطای ناشناخته رخ داد.")
                "این شماره موبایل قبلاً ثبت شده یا خطایی در ارسال پیامک رخ داده."
            else e.userMessage(CONNECTION_ERROR)
        )
    }

    /**
     * Takes the login request as a block so several login endpoints share one token extraction.
     * The token is read from the top level first, then from data.
     */
    suspend fun loginWithToken(block: suspend () -> JsonElement?): ActionResult<String> = try {
        val raw = block()
        val token = raw.asObject()?.getString("token")
            ?: raw.asObject()?.getObject("data")?.getString("token")
        if (token.isNullOrBlank()) {
            val msg = raw.asObject()?.getString("message") ?: "اطلاعات ورود نادرست است."
            ActionResult.Fail(msg)
        } else ActionResult.Success(token)
    } catch (e: ApiException) {
        // For 400 and 401, the server's own message is shown unless it is the generic
        // unknown-error text, in which case a wrong-credentials message is used. Other statuses go
        // through userMessage.
        val msg = when (e.statusCode) {
            401, 400 -> e.message?.takeIf { it != "خطای ناشناخته رخ داد." }
                ?: "اطلاعات ورود نادرست است."
            else -> e.userMessage(CONNECTION_ERROR)
        }
        ActionResult.Fail(msg)
    } catch (e: Exception) {
        ActionResult.Fail(e.userMessage(CONNECTION_ERROR))
    }

    suspend fun sendDeviceCommand(deviceId: Int, commandCode: String): ActionResult<String> = try {
        // Every command is sent with an empty parameter next to the command code.
        val raw = client.post(
            "/devices/scommand/$deviceId",
            jsonObjectOf("commandCode" to commandCode, "parameter" to "")
        )
        val msg = raw.asObject()?.getString("message") ?: "دستور ارسال شد."
        ActionResult.Success(msg)
    } catch (e: Exception) {
        ActionResult.Fail(e.userMessage(CONNECTION_ERROR))
    }

    suspend fun createShare(deviceId: Int, durationHours: Double, label: String): ActionResult<String> = try {
        // The request keys here are PascalCase, unlike the camelCase keys used by the other posts.
        val res = client.post(
            "/devices/$deviceId/shares",
            jsonObjectOf("DurationHours" to durationHours, "Label" to label)
        ).asObject()
        val link = res?.getString("shareUrl") ?: res?.getObject("data")?.getString("shareUrl")
        // Success needs all three: an object response, a true success flag and a non-blank URL
        // found at the top level or under data. Otherwise the result is the server message or a
        // default text.
        if (res != null && res.getBoolean("success") && !link.isNullOrBlank()) {
            ActionResult.Success(link)
        } else {
            val msg = res?.getString("message") ?: "خطا در ایجاد لینک اشتراک\u200cگذاری"
            ActionResult.Fail(msg)
        }
    } catch (e: Exception) {
        ActionResult.Fail(e.userMessage(CONNECTION_ERROR))
    }

    suspend fun deleteShare(deviceId: Int, shareId: Int): Boolean = runCatching {
        // Builds a DELETE request against ApiClient.BASE_URL and runs execute on Dispatchers.IO.
        // Any exception or unsuccessful response gives false.
        val request = Request.Builder()
            .url("${ApiClient.BASE_URL}/devices/$deviceId/shares/$shareId")
            .delete()
            .build()
        withContext(Dispatchers.IO) { client.execute(request) }.isSuccess()
    }.getOrDefault(false)

    /**
     * Only an explicit false success flag fails. A missing flag, a non-object response or a null
     * response counts as success.
     */
    suspend fun checkSuccess(block: suspend () -> JsonElement?): ActionResult<Unit> = try {
        val raw = block()
        val obj = raw.asObject()
        if (obj != null && obj.containsKey("success") && !obj.getBoolean("success")) {
            ActionResult.Fail(obj.getString("message") ?: "عملیات انجام نشد.")
        } else {
            ActionResult.Success(Unit)
        }
    } catch (e: Exception) {
        ActionResult.Fail(e.userMessage(CONNECTION_ERROR))
    }

    suspend fun sendFcmToken(token: String?, deviceId: String) {
        // Unlike the actions above, errors are not caught here and reach the caller. The token
        // parameter is nullable.
        client.post(
            "/notifications/fcm-token",
            jsonObjectOf("token" to token, "platform" to "android", "deviceId" to deviceId, "appVersion" to "4.0.6")
        )
    }
}

/**
 * The default user-facing text when an error carries no more specific message.
 */
internal const val CONNECTION_ERROR = "ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید."

// اولویت تیکت را به متن فارسی تبدیل می‌کند؛ مقدار ناشناخته همان‌طور می‌ماند
private fun String?.priorityFa(): String {
    // Null maps to the normal-priority text. Other values are matched after trimming and
    // lowercasing, including the numeric codes 0 to 3. Example: an input of Urgent with
    // surrounding spaces maps to the same text as critical and 3.
    if (this == null) return "عادی"
    return when (trim().lowercase()) {
        "", "normal", "1" -> "عادی"
        "low", "0" -> "کم"
        "high", "2" -> "بالا"
        "critical", "urgent", "3" -> "فوری"
        else -> this
    }
}

// مسیر نسبی را به آدرس کامل روی سایت تبدیل می‌کند
private fun String.absoluteUrl(): String {
    // Blank input gives an empty string, and absolute http or https URLs pass through unchanged.
    // Any other path is joined to the site base with exactly one slash between them. Example:
    // uploads/a.png and /uploads/a.png produce the same address.
    val url = trim()
    return when {
        url.isEmpty() -> ""
        url.startsWith("http://") || url.startsWith("https://") -> url
        url.startsWith("/") -> "https://gps.example" + url
        else -> "https://gps.example/" + url
    }
}
