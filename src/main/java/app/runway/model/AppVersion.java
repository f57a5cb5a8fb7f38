/*
 * Holds a version code, a version name and a download path, built by kotlinx.serialization through
 * the seen0 constructor. Equality, hashing and a readable toString all use those three fields.
 * Only versionCode must be present in the input; the constructor fills the other two from defaults
 * when their bits in seen0 are clear.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nz.co.valdevia.runway.AppVersion$Companion;

public final class AppVersion {
    public final int versionCode;
    public final String versionName;
    public final String url;

    public static final AppVersion$Companion Companion = new AppVersion$Companion();

    /**
     * seen0 carries one bit per decoded field: 1 for versionCode, 2 for versionName and 4 for url.
     * With seen0 = 1 the result has versionName "" and url "/download/runway.apk". With seen0 = 6,
     * bit 1 is missing and construction throws a missing-field exception.
     */
    public AppVersion(int seen0, int versionCode, String versionName, String url) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AppVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        if ((seen0 & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen0 & 4) == 0) {
            this.url = "/download/runway.apk";
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersion)) return false;
        AppVersion that = (AppVersion) other;
        if (this.versionCode != that.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    public int hashCode() {
        int h = Integer.hashCode(versionCode);
        h = h * 31 + this.versionName.hashCode();
        h = h * 31 + this.url.hashCode();
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppVersion(");
        sb.append("versionCode=").append(versionCode);
        sb.append(", versionName=").append(versionName);
        sb.append(", url=").append(url);
        sb.append(')');
        return sb.toString();
    }

}
