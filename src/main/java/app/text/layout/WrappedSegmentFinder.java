/*
 * Adapts a BoundaryProvider to the platform SegmentFinder by passing each of the four boundary
 * queries through unchanged.
 */
package app.text.layout;

import android.text.SegmentFinder;

public final class WrappedSegmentFinder extends SegmentFinder {
    public final BoundaryProvider provider;

    /**
     * Boundaries come back exactly as the provider gives them; this class adds no checks.
     */
    public WrappedSegmentFinder(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int nextEndBoundary(int i) {
        return this.provider.nextEndBoundary(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        return this.provider.nextStartBoundary(i);
    }

    @Override
    public int previousEndBoundary(int i) {
        return this.provider.previousEndBoundary(i);
    }

    @Override
    public int previousStartBoundary(int i) {
        return this.provider.previousStartBoundary(i);
    }
}
