package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder with three forms: two lists, a value with a reload callback, or per-slot
 * counters whose changes {@link #changedIndices()} reports as 1 (became active),
 * 2 (became inactive) or 0 (unchanged).
 */
public class ChangeTracker {
	/**
	 * Its content depends on the constructor: an Object, the value passed in, or a long[] of
	 * per-slot counts.
	 */
	public final Object data;
	public Serializable previous;
	public Object changes;
	public boolean dirty;

	public ChangeTracker() {
		data = new Object();
		this.previous = new ArrayList();
		this.changes = new ArrayList();
		this.dirty = true;
	}

	public ChangeTracker(Object obj, String str, boolean z, Function0 actionCallback) {
		Intrinsics.checkNotNullParameter(actionCallback, "reload");
		this.data = obj;
		this.previous = str;
		this.dirty = z;
		this.changes = actionCallback;
	}

	/**
	 * In this form dirty starts false, so changedIndices returns null until something sets it.
	 */
	public ChangeTracker(int i) {
		this.data = new long[i];
		this.previous = new boolean[i];
		this.changes = new int[i];
	}

	/** Returns a copy of the per-slot changes since the last call, or null when nothing was marked dirty. */
	public int[] changedIndices() {
		// The compare, the update of previous and the reset of dirty happen under one lock.
		synchronized (this) {
			if (!dirty) {
				return null;
			}
			int length = ((long[]) this.data).length;
			int i = 0;
			for (int n = 0; n < length; n++) {
				int next = i + 1;
				long value = ((long[]) this.data)[i];
				boolean state = true;
				boolean active = value > 0;
				if (active != ((boolean[]) this.previous)[i]) {
					int[] changeArray = (int[]) this.changes;
					if (!active) {
						state = active;
					}
					changeArray[i] = state ? 1 : 2;
				} else {
					((int[]) this.changes)[i] = 0;
				}
				((boolean[]) this.previous)[i] = active;
				i = next;
			}
			dirty = false;
			// Returns a clone, so callers cannot alter the stored change array.
			return ((int[]) this.changes).clone();
		}
	}
}
