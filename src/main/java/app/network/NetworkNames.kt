package app.network

// The request and its two outcomes under the names that SuspendTaskState gives them.

typealias ApiSuccess = app.api2.SuccessResult

typealias ApiFailure = app.api2.FailResult

typealias RequestTask = app.api2.TicketAndVerifyCall
