// Stand-in for kotlinx.serialization.json.JsonElement under an invented name: the real class.
package json

typealias JsonElement = kotlinx.serialization.json.JsonElement
