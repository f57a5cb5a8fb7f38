package app.runway.model;

public final class TargetSerializer implements E2.w_2 {
  public static final TargetSerializer INSTANCE = new TargetSerializer();
  
  private static final C2.f_2 descriptor;
  
  static {
    // All three elements take defaults in the constructor, so an empty object decodes to amount
    // 0.0, date "" and months null.
    E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.Target", INSTANCE, 3);
    desc.m("amount", true);
    desc.m("date", true);
    desc.m("months", true);
    descriptor = desc;
  }
  
  @Override
  public C2.f_2 d() {
    return descriptor;
  }
  
  @Override
  public void a(D2.d_2 encoder, Object obj) {
    Target value = (Target)obj;
    g2.i_2.f(value, "value");
    C2.f_2 serialDesc = descriptor;
    D2.b_2 output = encoder.c(serialDesc);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.x(serialDesc) || Double.compare(value.amount, 0.0) != 0) {
      output.u(serialDesc, 0, value.amount);
    }
    if (output.x(serialDesc) || !g2.i_2.a(value.date, "")) {
      output.k(serialDesc, 1, value.date);
    }
    // months is a boxed Double, so its default is null rather than 0.0.
    if (output.x(serialDesc) || value.months != null) {
      output.d(serialDesc, 2, E2.q_2.a, value.months);
    }
    output.b(serialDesc);
  }
  
  @Override
  public Object b(D2.c_2 decoder) {
    C2.f_2 serialDesc = descriptor;
    D2.a_2 input = decoder.c(serialDesc);
    int bitMask = 0;
    double valAmount = 0.0;
    String valDate = null;
    Double valMonths = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.C(serialDesc);
      // Locals are replaced only for elements that are present; the mask tells the constructor
      // which ones they were.
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valAmount = input.z(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valDate = input.f(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        valMonths = (Double)input.d(serialDesc, 2, E2.q_2.a, valMonths);
        bitMask |= 4;
      } else {
        // Indices above 2 are rejected.
        throw new A2.e_2(fieldIdx);
      }
    }
    input.b(serialDesc);
    return new Target(bitMask, valAmount, valDate, valMonths);
  }
  
  @Override
  public A2.a_2[] c() {
    E2.q_2 doubleSer = E2.q_2.a;
    A2.a_2 nullableDoubleSer = F1.x_2.u0(doubleSer);
    // Order must match indices 0 to 2: amount, date, months.
    return new A2.a_2[]{doubleSer, E2.Z_2.a, nullableDoubleSer};
  }
}
