// Stand-in for Compose UI's geometry Rect under an invented name; here it is only passed along.
package command

class CommandContext
