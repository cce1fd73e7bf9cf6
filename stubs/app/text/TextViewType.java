// Stand-in for Compose foundation's text-classification widget type under an invented name.
package app.text;

public enum TextViewType {
    EditText,
    TextView
}
