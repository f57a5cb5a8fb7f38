package app.runway.model;

public final class AppVersionSerializer implements E2.w_2 {

    public static final AppVersionSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        AppVersionSerializer appVersionSerializer = new AppVersionSerializer();
        INSTANCE = appVersionSerializer;
        E2.O_2 pluginDescriptor = new E2.O_2("nz.co.valdevia.runway.AppVersion", appVersionSerializer, 3);
        // versionCode is the only field registered with false.
        pluginDescriptor.m("versionCode", false);
        pluginDescriptor.m("versionName", true);
        pluginDescriptor.m("url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        AppVersion self = (AppVersion) value;
        g2.i_2.f(self, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        // No default check applies here, so versionCode is always written.
        output.l(0, self.versionCode, serialDesc);
        boolean forceVersionName = output.x(serialDesc);
        String versionName = self.versionName;
        // versionName is omitted when "" and url when "/download/runway.apk", unless forced. A
        // decode that finds them missing needs those same values for a round trip.
        if (forceVersionName || !g2.i_2.a(versionName, "")) {
            output.k(serialDesc, 1, versionName);
        }
        boolean forceUrl = output.x(serialDesc);
        String url = self.url;
        if (forceUrl || !g2.i_2.a(url, "/download/runway.apk")) {
            output.k(serialDesc, 2, url);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDesc = descriptor;
        D2.a_2 compositeDecoder = decoder.c(serialDesc);
        String url = null;
        boolean reading = true;
        int seen = 0;
        int versionCode = 0;
        String versionName = null;
        while (reading) {
            int index = compositeDecoder.C(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bits 1, 2 and 4 record versionCode, versionName and url, so all three present
                // gives seen = 7.
                versionCode = compositeDecoder.t(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                versionName = compositeDecoder.f(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws.
                if (index != 2) {
                    throw new A2.e_2(index);
                }
                url = compositeDecoder.f(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.b(serialDesc);
        return new AppVersion(seen, versionCode, versionName, url);
    }

    @Override
    public final A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        return new A2.a_2[]{E2.B_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
