/*
 * Holds one user record built from a seen bitmask, with thirteen fields. id and username are
 * required; the other eleven fall back to defaults when their bit is absent. Those defaults are ""
 * for email and fullname, 3 for group_id, false for both admin flags, "adjusted" for
 * balance_source, "metro" for retire_area, null for birth_year and retire_income, and true for
 * both email flags. equals, hashCode and toString cover all thirteen fields in the constructor's
 * order.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.User$Companion;

public final class User {
    public final int id;
    public final int group_id;
    public final boolean is_admin;
    public final String email;
    public final boolean summary_email;
    public final boolean reminder_emails;
    public final String username;
    public final String fullname;
    public final boolean is_superadmin;
    public final String balance_source;
    public final Integer birth_year;
    public final String retire_area;
    public final Double retire_income;
    public static final User$Companion Companion = new User$Companion();

    /**
     * Bits follow the parameter order, not the field order: 1 id, 2 username, 4 email, 8 fullname,
     * 16 groupId, and so on up to 4096 for reminderEmails.
     */
    public User(int seen, int id, String username, String email, String fullname, int groupId, boolean isAdmin, boolean isSuperadmin, String balanceSource, Integer birthYear, String retireArea, Double retireIncome, boolean summaryEmail, boolean reminderEmails) {
        // 3 is the id and username bits. For example, seen 1 throws because username is missing,
        // while seen 3 keeps both and gives every other field its default.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.fullname = "";
        } else {
            this.fullname = fullname;
        }
        // An absent group_id becomes 3, not 0. A decoded 0 is kept as it is.
        if ((seen & 16) == 0) {
            this.group_id = 3;
        } else {
            this.group_id = groupId;
        }
        if ((seen & 32) == 0) {
            this.is_admin = false;
        } else {
            this.is_admin = isAdmin;
        }
        if ((seen & 64) == 0) {
            this.is_superadmin = false;
        } else {
            this.is_superadmin = isSuperadmin;
        }
        if ((seen & 128) == 0) {
            this.balance_source = "adjusted";
        } else {
            this.balance_source = balanceSource;
        }
        // birth_year and retire_income are boxed so that null can mean absent. A decoded value
        // replaces the null default.
        if ((seen & 256) == 0) {
            this.birth_year = null;
        } else {
            this.birth_year = birthYear;
        }
        if ((seen & 512) == 0) {
            this.retire_area = "metro";
        } else {
            this.retire_area = retireArea;
        }
        if ((seen & 1024) == 0) {
            this.retire_income = null;
        } else {
            this.retire_income = retireIncome;
        }
        // Both email flags become true when absent. Only an explicitly decoded false turns them
        // off.
        if ((seen & 2048) == 0) {
            this.summary_email = true;
        } else {
            this.summary_email = summaryEmail;
        }
        if ((seen & 4096) == 0) {
            this.reminder_emails = true;
        } else {
            this.reminder_emails = reminderEmails;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullname, user.fullname)) {
            return false;
        }
        if (this.group_id != user.group_id) {
            return false;
        }
        if (this.is_admin != user.is_admin) {
            return false;
        }
        if (this.is_superadmin != user.is_superadmin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance_source, user.balance_source)) {
            return false;
        }
        // areEqual handles null on either side, so two users with no birth_year compare equal on
        // this field.
        if (!Intrinsics.areEqual(this.birth_year, user.birth_year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retire_area, user.retire_area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retire_income, user.retire_income)) {
            return false;
        }
        if (this.summary_email != user.summary_email) {
            return false;
        }
        return this.reminder_emails == user.reminder_emails;
    }

    @Override
    public final int hashCode() {
        // birth_year and retire_income add 0 when null. The string fields are dereferenced
        // directly, so they must be non-null; the constructor's defaults cover them when absent.
        return (((((((((((((((((((((((Integer.hashCode(this.id) * 31) + this.username.hashCode()) * 31) + this.email.hashCode()) * 31) + this.fullname.hashCode()) * 31) + Integer.hashCode(this.group_id)) * 31) + Boolean.hashCode(this.is_admin)) * 31) + Boolean.hashCode(this.is_superadmin)) * 31) + this.balance_source.hashCode()) * 31) + (this.birth_year == null ? 0 : this.birth_year.hashCode())) * 31) + this.retire_area.hashCode()) * 31) + (this.retire_income != null ? this.retire_income.hashCode() : 0)) * 31) + Boolean.hashCode(this.summary_email)) * 31) + Boolean.hashCode(this.reminder_emails);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", fullname=" + this.fullname + ", group_id=" + this.group_id + ", is_admin=" + this.is_admin + ", is_superadmin=" + this.is_superadmin + ", balance_source=" + this.balance_source + ", birth_year=" + this.birth_year + ", retire_area=" + this.retire_area + ", retire_income=" + this.retire_income + ", summary_email=" + this.summary_email + ", reminder_emails=" + this.reminder_emails + ")";
    }
}
