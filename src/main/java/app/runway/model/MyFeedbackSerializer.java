package app.runway.model;

public final class MyFeedbackSerializer implements E2.w_2 {
  public static final MyFeedbackSerializer INSTANCE = new MyFeedbackSerializer();
  
  private static final C2.f_2 descriptor;
  
  static {
    // Index i sets mask bit 1 << i, so created_at at index 5 sets 32. The constructor requires
    // bits 1, 2 and 4, which are id, category and message.
    E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.MyFeedback", INSTANCE, 6);
    desc.m("id", false);
    desc.m("category", false);
    desc.m("message", false);
    desc.m("platform", true);
    desc.m("status", true);
    desc.m("created_at", true);
    descriptor = desc;
  }
  
  @Override
  public C2.f_2 d() {
    return descriptor;
  }
  
  @Override
  public void a(D2.d_2 encoder, Object obj) {
    MyFeedback value = (MyFeedback)obj;
    g2.i_2.f(value, "value");
    C2.f_2 serialDesc = descriptor;
    D2.b_2 output = encoder.c(serialDesc);
    output.l(0, value.id, serialDesc);
    // category and message are always written, with no default check.
    output.k(serialDesc, 1, value.category);
    output.k(serialDesc, 2, value.message);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.x(serialDesc) || !g2.i_2.a(value.platform, "")) {
      output.k(serialDesc, 3, value.platform);
    }
    // "new" must match the constructor default. Changing one without the other makes an omitted
    // status decode to a different value.
    if (output.x(serialDesc) || !g2.i_2.a(value.status, "new")) {
      output.k(serialDesc, 4, value.status);
    }
    // A null created_at is left out, and null is also what an absent element decodes to.
    if (output.x(serialDesc) || value.created_at != null) {
      output.d(serialDesc, 5, E2.Z_2.a, value.created_at);
    }
    output.b(serialDesc);
  }
  
  @Override
  public Object b(D2.c_2 decoder) {
    C2.f_2 serialDesc = descriptor;
    D2.a_2 input = decoder.c(serialDesc);
    int bitMask = 0;
    int valId = 0;
    String valCategory = null;
    String valMessage = null;
    String valPlatform = null;
    String valStatus = null;
    String valCreatedAt = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.C(serialDesc);
      // An absent optional element leaves its bit clear, and the constructor then supplies "",
      // "new" or null.
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valId = input.t(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valCategory = input.f(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        valMessage = input.f(serialDesc, 2);
        bitMask |= 4;
      } else if (fieldIdx == 3) {
        valPlatform = input.f(serialDesc, 3);
        bitMask |= 8;
      } else if (fieldIdx == 4) {
        valStatus = input.f(serialDesc, 4);
        bitMask |= 16;
      } else if (fieldIdx == 5) {
        valCreatedAt = (String)input.d(serialDesc, 5, E2.Z_2.a, valCreatedAt);
        bitMask |= 32;
      } else {
        // Indices above 5 are rejected rather than skipped.
        throw new A2.e_2(fieldIdx);
      }
    }
    input.b(serialDesc);
    return new MyFeedback(bitMask, valId, valCategory, valMessage, valPlatform, valStatus, valCreatedAt);
  }
  
  @Override
  public A2.a_2[] c() {
    E2.Z_2 strSer = E2.Z_2.a;
    A2.a_2 nullableStrSer = F1.x_2.u0(strSer);
    // Order must match indices 0 to 5, with id first and created_at last.
    return new A2.a_2[]{E2.B_2.a, strSer, strSer, strSer, strSer, nullableStrSer};
  }
}
