package hub

/** LoadingState's second SignalR client (kinds 26 and 27) is the app's HubConnection. */
typealias SignalRClient = app.connection.HubConnection

class HubConnector(val client: SignalRClient)
