package app.runway.model;

public final class BudgetSerializer implements E2.w_2 {
  public static final BudgetSerializer INSTANCE = new BudgetSerializer();
  
  private static final C2.f_2 descriptor;
  
  static {
    // Only category at index 0 is required (bit 1). Indices 1 to 6 map to bits 2 through 64, in
    // the order listed.
    E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.Budget", INSTANCE, 7);
    desc.m("category", false);
    desc.m("amount", true);
    desc.m("spent", true);
    desc.m("left", true);
    desc.m("pct", true);
    desc.m("over", true);
    desc.m("ahead", true);
    descriptor = desc;
  }
  
  @Override
  public C2.f_2 d() {
    return descriptor;
  }
  
  @Override
  public void a(D2.d_2 encoder, Object obj) {
    Budget value = (Budget)obj;
    g2.i_2.f(value, "value");
    C2.f_2 serialDesc = descriptor;
    D2.b_2 output = encoder.c(serialDesc);
    // category is always written, with no default check.
    output.k(serialDesc, 0, value.category);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.x(serialDesc) || Double.compare(value.amount, 0.0) != 0) {
      output.u(serialDesc, 1, value.amount);
    }
    if (output.x(serialDesc) || Double.compare(value.spent, 0.0) != 0) {
      output.u(serialDesc, 2, value.spent);
    }
    if (output.x(serialDesc) || Double.compare(value.left, 0.0) != 0) {
      output.u(serialDesc, 3, value.left);
    }
    // pct is an int whose default is 0.
    if (output.x(serialDesc) || value.pct != 0) {
      output.l(4, value.pct, serialDesc);
    }
    // The booleans are written only when true, because false is what the constructor supplies when
    // they are absent.
    if (output.x(serialDesc) || value.over) {
      output.o(serialDesc, 5, value.over);
    }
    if (output.x(serialDesc) || value.ahead) {
      output.o(serialDesc, 6, value.ahead);
    }
    output.b(serialDesc);
  }
  
  @Override
  public Object b(D2.c_2 decoder) {
    C2.f_2 serialDesc = descriptor;
    D2.a_2 input = decoder.c(serialDesc);
    // Locals start at the constructor's defaults, but the mask, not these values, decides which
    // arguments are kept.
    int bitMask = 0;
    int valPct = 0;
    boolean valOver = false;
    boolean valAhead = false;
    String valCategory = null;
    double valAmount = 0.0;
    double valSpent = 0.0;
    double valLeft = 0.0;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.C(serialDesc);
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valCategory = input.f(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valAmount = input.z(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        valSpent = input.z(serialDesc, 2);
        bitMask |= 4;
      } else if (fieldIdx == 3) {
        valLeft = input.z(serialDesc, 3);
        bitMask |= 8;
      } else if (fieldIdx == 4) {
        valPct = input.t(serialDesc, 4);
        bitMask |= 16;
      } else if (fieldIdx == 5) {
        valOver = input.o(serialDesc, 5);
        bitMask |= 32;
      } else if (fieldIdx == 6) {
        valAhead = input.o(serialDesc, 6);
        bitMask |= 64;
      } else {
        // Indices above 6 are rejected rather than skipped.
        throw new A2.e_2(fieldIdx);
      }
    }
    input.b(serialDesc);
    return new Budget(bitMask, valCategory, valAmount, valSpent, valLeft, valPct, valOver, valAhead);
  }
  
  @Override
  public A2.a_2[] c() {
    E2.q_2 doubSer = E2.q_2.a;
    // Order must match indices 0 to 6: string, three doubles, int, two booleans.
    return new A2.a_2[]{E2.Z_2.a, doubSer, doubSer, doubSer, E2.B_2.a, E2.f_2.a, E2.f_2.a};
  }
}
