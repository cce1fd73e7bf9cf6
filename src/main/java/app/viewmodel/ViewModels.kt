package app.viewmodel

import app.api.ApiService
import app.session.AppDependencies

// The screens' view model is the app's object graph: AppDependencies, under the names that the
// Kotlin files give it, with its ApiService (cacheManager) under theirs.

typealias AppViewModel = AppDependencies

typealias MainViewModel = AppDependencies

val AppDependencies.repository: ApiService get() = cacheManager

val AppDependencies.api: ApiService get() = cacheManager
