/*
 * Holds one feedback entry as an immutable value: a numeric id plus user, email, category,
 * message, platform, version, status and creation-time text. Instances are built by the
 * ten-argument constructor, which takes a bit mask of the fields the decoder actually found and
 * puts defaults in place of the rest; only the id is required. equals, hashCode and toString all
 * cover the same ten fields, so two entries are equal exactly when every field matches. createdAt
 * is the only field whose default is null.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AdminFeedback$Companion;

public final class AdminFeedback {
    public static final AdminFeedback$Companion Companion = new AdminFeedback$Companion();
    public final String appVersion;
    public final String category;
    public final String categoryLabel;
    /**
     * Null when created_at was absent from the input; each other string field falls back to a
     * non-null default instead.
     */
    public final String createdAt;
    public final String email;
    public final int id;
    public final String message;
    public final String platform;
    public final String status;
    public final String username;

    // seen is the bit mask of the fields present in the decoded input
    public AdminFeedback(int seen, int id, String username, String email, String category, String categoryLabel, String message, String platform, String appVersion, String status, String createdAt) {
        // Bit value 1 marks id, the only required field; if it is clear, the missing-field
        // exception is raised with the descriptor so the error can name the absent element. Bits 2
        // through 512 map to username through createdAt in descriptor order, e.g. seen = 515 (1 +
        // 2 + 512) keeps id, username and createdAt and defaults the other seven fields.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AdminFeedbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.categoryLabel = "";
        } else {
            this.categoryLabel = categoryLabel;
        }
        if ((seen & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 64) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 128) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        // An absent status defaults to "new" rather than an empty string, so a decoded entry
        // without one reads as new.
        if ((seen & 256) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        // createdAt is the one field whose default is null, which equals and hashCode below handle
        // explicitly.
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFeedback)) {
            return false;
        }
        AdminFeedback adminFeedback = (AdminFeedback) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // entries that both lack createdAt can still match.
        if (this.id != adminFeedback.id || !Intrinsics.areEqual(this.username, adminFeedback.username) || !Intrinsics.areEqual(this.email, adminFeedback.email) || !Intrinsics.areEqual(this.category, adminFeedback.category) || !Intrinsics.areEqual(this.categoryLabel, adminFeedback.categoryLabel) || !Intrinsics.areEqual(this.message, adminFeedback.message) || !Intrinsics.areEqual(this.platform, adminFeedback.platform) || !Intrinsics.areEqual(this.appVersion, adminFeedback.appVersion) || !Intrinsics.areEqual(this.status, adminFeedback.status) || !Intrinsics.areEqual(this.createdAt, adminFeedback.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds each string in turn through
        // HashCombiner.combineString with multiplier 31; createdAt is added last with 0 for null,
        // so the hash uses exactly the fields equals compares.
        int hashCode = Integer.hashCode(this.id) * 31;
        String username = this.username;
        String email = this.email;
        String category = this.category;
        String categoryLabel = this.categoryLabel;
        String message = this.message;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String status = this.status;
        String createdAt = this.createdAt;
        return HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(hashCode, 31, username), 31, email), 31, category), 31, categoryLabel), 31, message), 31, platform), 31, appVersion), 31, status) + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use snake_case names (category_label, app_version, created_at) rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("AdminFeedback(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", category_label=");
        sb.append(this.categoryLabel);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", app_version=");
        sb.append(this.appVersion);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", created_at=");
        // The nullable createdAt and the closing parenthesis go through
        // HashCombiner.appendOptional, whose result is the finished string.
        return HashCombiner.appendOptional(sb, this.createdAt, ")");
    }
}
