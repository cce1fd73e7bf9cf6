// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under an invented name: JSON tokens read from a string.
package json

class JsonSource(private val text: String) {
    var position = 0

    private fun skipWhitespace() {
        while (position < text.length && text[position].isWhitespace()) position++
    }

    // Token codes as kotlinx numbers them: 0 a literal, 1 a string, 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 10 the end.
    fun peek(): Byte {
        skipWhitespace()
        if (position >= text.length) return 10
        return when (text[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    // Takes one single-character token.
    fun consume(token: Byte) {
        if (peek() != token) fail("Expected token $token")
        position++
    }

    fun string(): String {
        consume(1)
        val result = StringBuilder()
        while (true) {
            if (position >= text.length) fail("Unexpected end of string")
            val c = text[position++]
            when (c) {
                '"' -> return result.toString()
                '\\' -> {
                    val escape = text.getOrElse(position++) { fail("Unexpected end of string") }
                    result.append(
                        when (escape) {
                            'n' -> '\n'
                            't' -> '\t'
                            'r' -> '\r'
                            'b' -> '\b'
                            'f' -> '\u000c'
                            'u' -> text.substring(position, minOf(position + 4, text.length)).toInt(16).toChar().also { position += 4 }
                            else -> escape
                        }
                    )
                }
                else -> result.append(c)
            }
        }
    }

    // An unquoted run: a number, true, false or null (or a lenient bare word).
    fun literal(): String {
        skipWhitespace()
        val start = position
        while (position < text.length && text[position] !in ",:{}[]\"" && !text[position].isWhitespace()) position++
        if (start == position) fail("Expected a literal")
        return text.substring(start, position)
    }

    /**
     * kotlinx throws its subclass JsonDecodingException here; this stub throws plain
     * JsonException.
     */
    fun fail(message: String): Nothing = throw JsonException("$message at offset $position")
}
