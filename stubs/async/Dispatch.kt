// Stand-in for Compose foundation's DelegatableNode.bringIntoView(boundsProvider) under an invented name.
package async

import h2.j_2

// No layout is kept, so no parent can scroll and there is nothing to do.
suspend fun j_2.dispatch(boundsProvider: (() -> Any?)?) {
}
