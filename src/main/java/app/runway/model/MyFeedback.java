/*
 * Holds one feedback entry as an immutable value: id, category, message, platform, status and an
 * optional creation time. The mask constructor requires the first three elements. It defaults
 * platform to an empty string, status to "new" and created_at to null. equals, hashCode and
 * toString cover all six fields, and a null created_at is handled in both equals and hashCode.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.MyFeedback$Companion;

public final class MyFeedback {
    public static final MyFeedback$Companion Companion = new MyFeedback$Companion();
    public final int id;
    public final String category;
    public final String message;
    public final String platform;
    public final String status;
    public final String created_at;

    // Used by the generated serializer: each bit of seenMask marks an element that was decoded.
    public MyFeedback(int seenMask, int id, String category, String message, String platform, String status,
            String created_at) {
        // The value 7 covers bits 0 to 2: id, category and message. A mask of 3, where message is
        // absent, throws before any field is set.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MyFeedbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.message = message;
        if ((seenMask & 8) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        // status is the one optional string whose default is not empty. The serializer compares
        // against the same "new" when deciding whether to write it, so the two must change
        // together.
        if ((seenMask & 0x10) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        // created_at is the one field that may legitimately stay null, whether it was absent or
        // decoded as an explicit null.
        if ((seenMask & 0x20) == 0) {
            this.created_at = null;
        } else {
            this.created_at = created_at;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyFeedback)) {
            return false;
        }
        MyFeedback other = (MyFeedback) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(created_at, other.created_at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, category), 31, this.message),
                31, platform), 31, status);
        // created_at is nullable, so a null value contributes 0 to the hash instead of being
        // dereferenced.
        String createdAt = this.created_at;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("MyFeedback(id=").append(id).append(", category=").append(category)
                .append(", message=").append(message).append(", platform=").append(platform).append(", status=")
                .append(status).append(", created_at="), created_at, ")");
    }
}
