// Stand-in for Compose foundation's BringIntoViewRequesterNode under an invented name: a node that a BringIntoViewRequester asks to scroll.
package app.events

class LoadingState : h2.j_2
