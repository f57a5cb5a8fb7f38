/*
 * Declares ScreenMarker, an interface with no methods, fields or default behaviour.
 */
package app.ui;

public interface ScreenMarker {}
