package json

// Reads one element, dispatching on the kind of the next token
internal fun JsonGoodState.readElement(): suspend DeepRecursiveScope<Unit, JsonElement>.(Unit) -> JsonElement = {
    when (source.peek()) {
        1.toByte() -> readPrimitive(true)
        0.toByte() -> readPrimitive(false)
        // Objects and arrays are read within this DeepRecursiveScope rather than by plain
        // recursion.
        6.toByte() -> readObject()
        8.toByte() -> readArray()
        else -> source.fail("Can't begin reading element, unexpected token")
    }
}
