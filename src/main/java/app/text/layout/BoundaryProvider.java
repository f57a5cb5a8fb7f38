/*
 * Answers next and previous segment start and end boundaries from an offset.
 */
package app.text.layout;

public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
