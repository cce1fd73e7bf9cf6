// Stand-in for Compose runtime's MutableVector under an invented name: an array filled from the front, size items long.
package collection

class SlotData<T>(var content: Array<T?>) {
    var size: Int = 0
}
