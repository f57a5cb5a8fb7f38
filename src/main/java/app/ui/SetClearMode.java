/*
 * Two modes, Set and Clear; their ordinals follow declaration order.
 */
package app.ui;

public enum SetClearMode {
    Set,
    Clear
}
