package app.runway.model;

public final class ImportAccountSerializer implements E2.w_2 {
  public static final ImportAccountSerializer INSTANCE = new ImportAccountSerializer();
  
  private static final C2.f_2 descriptor;
  
  static {
    // Element order fixes the index used in a() and b() and the mask bit each element sets: id 0
    // sets 1, name 1 sets 2, balance_date 2 sets 4.
    E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.ImportAccount", INSTANCE, 3);
    desc.m("id", false);
    desc.m("name", true);
    desc.m("balance_date", true);
    descriptor = desc;
  }
  
  @Override
  public C2.f_2 d() {
    return descriptor;
  }
  
  @Override
  public void a(D2.d_2 encoder, Object obj) {
    ImportAccount value = (ImportAccount)obj;
    g2.i_2.f(value, "value");
    C2.f_2 serialDesc = descriptor;
    D2.b_2 output = encoder.c(serialDesc);
    output.l(0, value.id, serialDesc);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.x(serialDesc) || !g2.i_2.a(value.name, "")) {
      output.k(serialDesc, 1, value.name);
    }
    if (output.x(serialDesc) || !g2.i_2.a(value.balance_date, "")) {
      output.k(serialDesc, 2, value.balance_date);
    }
    output.b(serialDesc);
  }
  
  @Override
  public Object b(D2.c_2 decoder) {
    C2.f_2 serialDesc = descriptor;
    D2.a_2 input = decoder.c(serialDesc);
    int bitMask = 0;
    int valId = 0;
    String valName = null;
    String valBalanceDate = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.C(serialDesc);
      // -1 ends decoding. A repeated element overwrites the earlier value. An absent one leaves
      // its bit clear, so the constructor fills in the default.
      if (fieldIdx == -1) {
        iteratingFields = false;
        continue;
      }
      if (fieldIdx == 0) {
        valId = input.t(serialDesc, 0);
        bitMask |= 1;
        continue;
      }
      if (fieldIdx == 1) {
        valName = input.f(serialDesc, 1);
        bitMask |= 2;
        continue;
      }
      if (fieldIdx == 2) {
        valBalanceDate = input.f(serialDesc, 2);
        bitMask |= 4;
        continue;
      }
      // Any index beyond the three declared elements is rejected.
      throw new A2.e_2(fieldIdx);
    }
    input.b(serialDesc);
    return new ImportAccount(bitMask, valId, valName, valBalanceDate);
  }
  
  @Override
  public A2.a_2[] c() {
    E2.Z_2 strSer = E2.Z_2.a;
    // Entries must stay in element order: the int for id, then the two strings.
    return new A2.a_2[]{E2.B_2.a, strSer, strSer};
  }
}
