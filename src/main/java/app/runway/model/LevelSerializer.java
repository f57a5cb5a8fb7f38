package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.Level$Companion;

/**
 * Serializer for Level's 15 fields. Each field's index, 0 to 14, is fixed by the order of the
 * desc.m calls, and the same indices are used in a, b and c.
 */
public final class LevelSerializer implements E2.w_2 {
    public static final LevelSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static  {
        LevelSerializer levelSerializer = new LevelSerializer();
        INSTANCE = levelSerializer;
        E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.Level", levelSerializer, 15);
        desc.m("today", true);
        desc.m("years", true);
        desc.m("inYears", true);
        desc.m("target", true);
        desc.m("monthly", true);
        desc.m("oneOffsMonthly", true);
        desc.m("investedMonthly", true);
        desc.m("date", true);
        desc.m("onToday", true);
        desc.m("thisMonth", true);
        desc.m("scheduled", true);
        desc.m("day", true);
        desc.m("daysInMonth", true);
        desc.m("left", true);
        desc.m("byAccount", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        Level value2 = (Level) value;
        g2.i_2.f(value2, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        Level$Companion companion = Level.Companion;
        // A field is written only when it differs from the default tested here, unless
        // output.x(serialDesc) returns true. Double.compare treats -0.0 and NaN as different from
        // 0.0, so both are written.
        if (output.x(serialDesc) || Double.compare(value2.today, 0.0d) != 0) {
            output.u(serialDesc, 0, value2.today);
        }
        // The int defaults are 20 for years, 1 for day and 30 for daysInMonth. A value equal to
        // its default is left out.
        if (output.x(serialDesc) || value2.years != 20) {
            output.l(1, value2.years, serialDesc);
        }
        if (output.x(serialDesc) || Double.compare(value2.inYears, 0.0d) != 0) {
            output.u(serialDesc, 2, value2.inYears);
        }
        if (output.x(serialDesc) || value2.target != null) {
            output.d(serialDesc, 3, TargetSerializer.INSTANCE, value2.target);
        }
        if (output.x(serialDesc) || Double.compare(value2.monthly, 0.0d) != 0) {
            output.u(serialDesc, 4, value2.monthly);
        }
        if (output.x(serialDesc) || Double.compare(value2.oneOffsMonthly, 0.0d) != 0) {
            output.u(serialDesc, 5, value2.oneOffsMonthly);
        }
        if (output.x(serialDesc) || Double.compare(value2.investedMonthly, 0.0d) != 0) {
            output.u(serialDesc, 6, value2.investedMonthly);
        }
        if (output.x(serialDesc) || !g2.i_2.a(value2.date, "")) {
            output.k(serialDesc, 7, value2.date);
        }
        // onToday is written only when false, so true is the value that gets omitted.
        if (output.x(serialDesc) || !value2.onToday) {
            output.o(serialDesc, 8, value2.onToday);
        }
        if (output.x(serialDesc) || Double.compare(value2.thisMonth, 0.0d) != 0) {
            output.u(serialDesc, 9, value2.thisMonth);
        }
        if (output.x(serialDesc) || Double.compare(value2.scheduled, 0.0d) != 0) {
            output.u(serialDesc, 10, value2.scheduled);
        }
        if (output.x(serialDesc) || value2.day != 1) {
            output.l(11, value2.day, serialDesc);
        }
        if (output.x(serialDesc) || value2.daysInMonth != 30) {
            output.l(12, value2.daysInMonth, serialDesc);
        }
        if (output.x(serialDesc) || Double.compare(value2.left, 0.0d) != 0) {
            output.u(serialDesc, 13, value2.left);
        }
        // byAccount is omitted when it equals T1.u_2.d. Otherwise it is written with the same
        // child serializer that b and c use.
        if (output.x(serialDesc) || !g2.i_2.a(value2.byAccount, T1.u_2.d)) {
            output.v(serialDesc, 14, Level.$childSerializers[14], value2.byAccount);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        int index;
        C2.f_2 serialDesc = descriptor;
        D2.a_2 input = decoder.c(serialDesc);
        // Locals start at zero, false or null. A field counts as present only through its bit in
        // seen1, and that mask is passed to Level's constructor along with the values.
        A2.a_2[] childSerializers = Level.$childSerializers;
        String date = null;
        int seen1 = 0;
        List list = null;
        boolean cont = true;
        int day = 0;
        Target target = null;
        int years = 0;
        int daysInMonth = 0;
        double scheduled = 0.0d;
        double today = 0.0d;
        double oneOffsMonthly = 0.0d;
        double monthly = 0.0d;
        double investedMonthly = 0.0d;
        double inYears = 0.0d;
        double thisMonth = 0.0d;
        double left = 0.0d;
        boolean onToday = false;
        while (cont) {
            // -1 ends the loop, and any index outside 0 to 14 throws A2.e_2. Field k sets bit 1 <<
            // k. A field repeated in the input overwrites its local and sets the same bit again.
            int index2 = input.C(serialDesc);
            switch (index2) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    today = input.z(serialDesc, 0);
                    index = seen1 | 1;
                    break;
                case 1:
                    years = input.t(serialDesc, 1);
                    index = seen1 | 2;
                    break;
                case 2:
                    inYears = input.z(serialDesc, 2);
                    index = seen1 | 4;
                    break;
                case 3:
                    // On a repeated field, the previously decoded target, like the list at index
                    // 14, is passed back in.
                    target = (Target) input.d(serialDesc, 3, TargetSerializer.INSTANCE, target);
                    index = seen1 | 8;
                    break;
                case 4:
                    monthly = input.z(serialDesc, 4);
                    index = seen1 | 16;
                    break;
                case 5:
                    oneOffsMonthly = input.z(serialDesc, 5);
                    index = seen1 | 32;
                    break;
                case 6:
                    investedMonthly = input.z(serialDesc, 6);
                    index = seen1 | 64;
                    break;
                case 7:
                    date = input.f(serialDesc, 7);
                    index = seen1 | 128;
                    break;
                case 8:
                    onToday = input.o(serialDesc, 8);
                    index = seen1 | 256;
                    break;
                case 9:
                    thisMonth = input.z(serialDesc, 9);
                    index = seen1 | 512;
                    break;
                case 10:
                    scheduled = input.z(serialDesc, 10);
                    index = seen1 | 1024;
                    break;
                case 11:
                    day = input.t(serialDesc, 11);
                    index = seen1 | 2048;
                    break;
                case 12:
                    daysInMonth = input.t(serialDesc, 12);
                    index = seen1 | 4096;
                    break;
                case 13:
                    left = input.z(serialDesc, 13);
                    index = seen1 | 8192;
                    break;
                case 14:
                    list = (List) input.x(serialDesc, 14, childSerializers[14], list);
                    index = seen1 | 16384;
                    break;
                default:
                    throw new A2.e_2(index2);
            }
            seen1 = index;
        }
        input.b(serialDesc);
        return new Level(seen1, today, years, inYears, target, monthly, oneOffsMonthly, investedMonthly, date, onToday, thisMonth, scheduled, day, daysInMonth, left, list);
    }

    @Override
    public final A2.a_2[] c() {
        // Slot order follows the descriptor indices. Slot 3 wraps TargetSerializer, matching a
        // target that the encoder allows to be null.
        A2.a_2 targetSerializer = F1.x_2.u0(TargetSerializer.INSTANCE);
        A2.a_2[] objArr = new A2.a_2[15];
        objArr[0] = E2.q_2.a;
        objArr[1] = E2.B_2.a;
        objArr[2] = E2.q_2.a;
        objArr[3] = targetSerializer;
        objArr[4] = E2.q_2.a;
        objArr[5] = E2.q_2.a;
        objArr[6] = E2.q_2.a;
        objArr[7] = E2.Z_2.a;
        objArr[8] = E2.f_2.a;
        objArr[9] = E2.q_2.a;
        objArr[10] = E2.q_2.a;
        objArr[11] = E2.B_2.a;
        objArr[12] = E2.B_2.a;
        objArr[13] = E2.q_2.a;
        objArr[14] = Level.$childSerializers[14];
        return objArr;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
