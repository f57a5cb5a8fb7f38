/*
 * Three message severities, in the order success, warning, error.
 */
package app.ui;

public enum MessageKind {
    Success,
    Warning,
    Error;

    MessageKind() {
    }
}
