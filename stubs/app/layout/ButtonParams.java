// Stand-in for a Compose layout modifier element made with no arguments, under an invented name (the
// register form's resend button takes one). It holds nothing that the screen shows: a modifier the screen
// ignores.
package app.layout;

public final class ButtonParams implements i1.r_2 {
}
