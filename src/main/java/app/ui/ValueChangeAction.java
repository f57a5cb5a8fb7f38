package app.ui;

public final class ValueChangeAction implements f2.a_2 {
    public final int $value;
    public final int $newValue;
    public final f2.c_2 $onChange;

    public ValueChangeAction(int i, int i2, f2.c_2 function1) {
        this.$value = i;
        this.$newValue = i2;
        this.$onChange = function1;
    }

    @Override
    public final Object c() {
        int v2 = this.$value;
        int v3 = this.$newValue;
        // onChange fires only when the value differs, so selecting the current value again
        // notifies nobody.
        if (v2 != v3) {
            this.$onChange.j(Integer.valueOf(v3));
        }
        return S1.A_2.a;
    }
}
