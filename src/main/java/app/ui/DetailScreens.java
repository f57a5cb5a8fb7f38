package app.ui;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.runway.model.AppSession;
import app.runway.model.Formatting;
import serial.descriptor.DescriptorBuilderFunction;
import serial.descriptor.SwitchFunction;
import serial.descriptor.SwitchSupplier;

/**
 * Compose form helpers. Each render method reads its own changed bits, may skip its body, and
 * stores a restart object that holds its arguments.
 */
public abstract class DetailScreens {

    public static final N1.l_2 saver = E1.I_2.w0(new RangeFormatter(1), new DescriptorBuilderFunction(15));

    /**
     * Argument slots in changed are fields 0x6, initial 0x30, submitLabel 0x180, onSubmit 0xc00
     * and onSaved 0x6000. A zero slot is filled by asking the composer: it gets the higher value
     * (4, 32, 256, 2048, 16384) when composer.i or composer.g returns true, and the lower value
     * otherwise. Bit 4 of defaults means submitLabel was not supplied.
     */
    public static final void renderForm(List fields, Map initial, String submitLabel, f2.e_2 onSubmit, f2.a_2 onSaved, M.p_2 composer, int changed, int defaults) {
        g2.i_2.f(fields, "fields");
        g2.i_2.f(initial, "initial");
        g2.i_2.f(onSubmit, "onSubmit");
        g2.i_2.f(onSaved, "onSaved");
        composer.T(-965790301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initial) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            // A defaulted label gets both slot bits (0x180), and submitLabel is then never passed
            // to composer.g.
            dirty |= 0x180;
            label = submitLabel;
        } else if ((changed & 0x180) == 0) {
            label = submitLabel;
            dirty |= composer.g(submitLabel) ? 256 : 128;
        } else {
            label = submitLabel;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSaved) ? 16384 : 8192) : dirty;
        // The body is skipped only when every slot holds its lower value with bit 0 clear, under
        // mask 0x2493 (2 + 16 + 128 + 1024 + 8192 = 9362), and composer.y() also returns true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.y()) {
            // A defaulted label becomes "Save".
            String buttonLabel = labelDefault != 0 ? "Save" : label;
            AppSession session = (AppSession) composer.l(UiComponentsKt.repositoryLocal);
            // The scope holder is built only when composer.H() returns the M.l_2.a marker, so
            // later passes keep the same w2.e_2 scope.
            Object scopeHolder = composer.H();
            M.V_2 empty = M.l_2.a;
            if (scopeHolder == empty) {
                w2.e_2 newScope = M.d_2.y(composer);
                M.y_2 holder = new M.y_2(newScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            w2.e_2 scope = ((M.y_2) scopeHolder).d;
            Object[] inputs = new Object[0];
            composer.R(1962871417);
            // The supplier of starting values is replaced only when composer.i(initial) returns
            // true; otherwise the stored supplier is kept.
            boolean initialChanged = composer.i(initial);
            Object initialFactory = composer.H();
            if (initialChanged || initialFactory == empty) {
                initialFactory = new SwitchSupplier(5, initial);
                composer.b0(initialFactory);
            }
            f2.a_2 initialValues = (f2.a_2) initialFactory;
            composer.q(false);
            // values comes from F1.x_2.C0 with saver and an empty inputs array.
            W.w_2 values = (W.w_2) F1.x_2.C0(inputs, saver, null, initialValues, composer, 0, 4);
            composer.R(1962874049);
            Object errorsValue = composer.H();
            if (errorsValue == empty) {
                errorsValue = new W.t_2();
                composer.b0(errorsValue);
            }
            W.t_2 errors = (W.t_2) errorsValue;
            Object savingValue = A.d0_2.f(composer, false, 1962875898);
            if (savingValue == empty) {
                // saving starts false. The submit button is enabled only while it reads false.
                savingValue = M.d_2.K(Boolean.FALSE, M.V_2.i);
                composer.b0(savingValue);
            }
            M.b0_2 saving = (M.b0_2) savingValue;
            composer.q(false);
            t.j_2 spacing = t.m_2.g(12);
            Y.n_2 modifier = Y.n_2.a;
            t.t_2 columnPolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.m0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, columnPolicy);
            M.d_2.R(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materialized);
            // Error messages are placed above the fields.
            UiComponentsKt.StatusMessages(errors.f().c, MessageTone.Error, composer, 48);
            composer.R(-369975395);
            // composer.R(-369971127) and its matching composer.q(false) run for every field, shown
            // or hidden, so their count always follows the field list.
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                boolean visible = true;
                FormField field = (FormField) iterator.next();
                S1.j_2 condition = field.visibleWhen;
                String value = "";
                // A field with a condition is shown only while the other field holds one of the listed values.
                if (condition != null) {
                    String dependsOn = (String) condition.d;
                    List allowed = (List) condition.e;
                    String current = (String) values.get(dependsOn);
                    // A dependency with no stored value is compared as "", so a condition that
                    // lists "" shows the field until the other field gets a value.
                    if (current == null) {
                        current = "";
                    }
                    visible = allowed.contains(current);
                }
                composer.R(-369971127);
                // A hidden field's entry in values is left untouched.
                if (visible) {
                    String stored = (String) values.get(field.key);
                    if (stored != null) {
                        value = stored;
                    }
                    composer.R(-391242127);
                    // The setter is rebuilt when values or this field is reported changed;
                    // otherwise the stored FieldValueSetter is reused.
                    boolean fieldChanged = composer.g(values) | composer.i(field);
                    Object setter = composer.H();
                    if (fieldChanged || setter == empty) {
                        setter = new FieldValueSetter(values, 0, field);
                        composer.b0(setter);
                    }
                    f2.c_2 onChange = (f2.c_2) setter;
                    composer.q(false);
                    renderField(field, value, onChange, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            boolean enabled = !(Boolean) saving.getValue();
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.R(-369963936);
            // The last term covers onSaved: it is true when that slot reads 16384.
            boolean submitChanged = composer.i(scope) | composer.i(onSubmit) | composer.i(fields) | composer.g(values) | composer.i(session) | (0xe000 & dirtyAll) == 16384;
            Object submitValue = composer.H();
            if (submitChanged || submitValue == empty) {
                SubmitAction action = new SubmitAction(scope, saving, onSubmit, fields, errors, session, onSaved, values);
                composer.b0(action);
                submitValue = action;
            }
            f2.a_2 submit = (f2.a_2) submitValue;
            composer.q(false);
            I.f3.b(submit, buttonModifier, enabled, null, null, null, null, null, null, U.f_2.b(1569637513, new ButtonLabel(buttonLabel, saving, 1), composer),
                    composer, 805306416, 504);
            composer.q(true);
            // label carries the resolved text into the restart object.
            label = buttonLabel;
        } else {
            composer.L();
        }
        // The restart object is given the caller's changed and defaults, not the computed dirty
        // bits.
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RenderFormUpdate(fields, initial, label, onSubmit, onSaved, changed, defaults);
        }
    }

    /**
     * Argument slots are title 0x6, nav 0x30, load 0x180 and onSubmit 0xc00. The body is skipped
     * when all four read their lower values under mask 0x493 (2 + 16 + 128 + 1024 = 1170) and
     * composer.y() returns true.
     */
    public static final void renderFormScreen(String title, r1.C_2 nav, f2.c_2 load, f2.e_2 onSubmit, M.p_2 composer, int changed) {
        g2.i_2.f(title, "title");
        g2.i_2.f(nav, "nav");
        g2.i_2.f(load, "load");
        g2.i_2.f(onSubmit, "onSubmit");
        composer.T(-1374154250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(load) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            Object[] inputs = new Object[0];
            composer.R(2017652270);
            boolean loadChanged = composer.i(load);
            Object loader = composer.H();
            // LoadAction is rebuilt only when load is reported changed, so rememberLoad receives a
            // new block only then.
            if (loadChanged || loader == M.l_2.a) {
                loader = new LoadAction(load, null, 1);
                composer.b0(loader);
            }
            f2.c_2 loadBlock = (f2.c_2) loader;
            composer.q(false);
            LoadState state = UiComponentsKt.rememberLoad(inputs, loadBlock, composer);
            // The title and nav slots pass through unchanged (dirty & 0xe, dirty & 0x70) because
            // they are ScreenScaffold's first two arguments. 0x180000 is a fixed flag.
            UiComponentsKt.ScreenScaffold(title, nav, null, false, null, null, U.f_2.b(-96379464, new FormScreenContent(state, onSubmit, nav), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 60);
        }
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FormScreenUpdate(title, nav, load, onSubmit, changed);
        }
    }

    /**
     * Argument slots are field 0x6, value 0x30 and onChange 0x180. Bit 8 decides whether field is
     * compared with composer.i or composer.g. The body is skipped when all slots read their lower
     * values under mask 0x93 (2 + 16 + 128 = 146) and composer.y() returns true.
     */
    public static final void renderField(FormField field, String value, f2.c_2 onChange, M.p_2 composer, int changed) {
        g2.i_2.f(value, "value");
        g2.i_2.f(onChange, "onChange");
        composer.T(1680280900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(field) : composer.i(field)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // Types are tested in this order: choice, toggle, date, optional date. Every other
            // type becomes a text field.
            FieldType type = field.type;
            boolean isChoice = type instanceof ChoiceType;
            M.V_2 empty = M.l_2.a;
            M.V_2 policy = M.V_2.i;
            if (isChoice) {
                composer.R(-1645674662);
                composer.R(-607275613);
                // expanded starts false and is kept across passes. Its StateSetter is built only
                // once.
                Object expandedValue = composer.H();
                if (expandedValue == empty) {
                    expandedValue = M.d_2.K(Boolean.FALSE, policy);
                    composer.b0(expandedValue);
                }
                M.b0_2 expanded = (M.b0_2) expandedValue;
                composer.q(false);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.R(-607272242);
                Object toggleValue = composer.H();
                if (toggleValue == empty) {
                    toggleValue = new StateSetter(11, expanded);
                    composer.b0(toggleValue);
                }
                f2.c_2 onExpandedChange = (f2.c_2) toggleValue;
                composer.q(false);
                I.I1_2.a(isExpanded, onExpandedChange, null, U.f_2.b(-1306438318, new ChoiceMenuContent(type, value, fullWidth, field, expanded, onChange), composer), composer,
                        3120);
                composer.q(false);
            } else if (g2.i_2.a(type, ToggleType.INSTANCE)) {
                composer.R(-607247414);
                Y.h_2 verticalAlignment = Y.b_2.n;
                t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                M.m0_2 locals = composer.n();
                Y.q_2 materialized = Y.a_2.d(composer, fullWidth);
                x0.k_2.c.getClass();
                x0.i_2 constructor = x0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                M.d_2.R(composer, x0.j_2.f, rowPolicy);
                M.d_2.R(composer, x0.j_2.e, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                    m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.R(composer, x0.j_2.d, materialized);
                t.i0_2 row = t.i0_2.a;
                G0.K_2 textStyle = ((I.o4) composer.l(I.p4.a)).k;
                Y.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(row.a(base, 1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
                I.h4.b(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65532);
                // Only the exact text "1" counts as on. An empty value or any other text shows
                // off.
                boolean checked = value.equals("1");
                composer.R(-837952799);
                // The SwitchFunction wrapper is rebuilt only when onChange's slot reads 256.
                int onChangeChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object checkedValue = composer.H();
                if (onChangeChanged != 0 || checkedValue == empty) {
                    checkedValue = new SwitchFunction(7, onChange);
                    composer.b0(checkedValue);
                }
                f2.c_2 onCheckedChange = (f2.c_2) checkedValue;
                composer.q(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (g2.i_2.a(type, DateType.INSTANCE)) {
                composer.R(-1644465197);
                composer.R(-607236381);
                // The picker flag and the interaction source are created once. DatePressCollector
                // is started through M.d_2.e, keyed on interactions.
                Object showValue = composer.H();
                if (showValue == empty) {
                    showValue = M.d_2.K(Boolean.FALSE, policy);
                    composer.b0(showValue);
                }
                M.b0_2 showPicker = (M.b0_2) showValue;
                Object sourceValue = A.d0_2.f(composer, false, -607234520);
                if (sourceValue == empty) {
                    sourceValue = new s.l_2();
                    composer.b0(sourceValue);
                }
                s.l_2 interactions = (s.l_2) sourceValue;
                Object collectorValue = A.d0_2.f(composer, false, -607232111);
                if (collectorValue == empty) {
                    collectorValue = new DatePressCollector(interactions, showPicker, null);
                    composer.b0(collectorValue);
                }
                f2.e_2 collector = (f2.e_2) collectorValue;
                composer.q(false);
                M.d_2.e(composer, collector, interactions);
                String shown = Formatting.formatDate(value);
                composer.R(-607225277);
                Object editValue = composer.H();
                if (editValue == empty) {
                    editValue = new DescriptorBuilderFunction(16);
                    composer.b0(editValue);
                }
                f2.c_2 onEdit = (f2.c_2) editValue;
                composer.q(false);
                I.W2.b(shown, onEdit, fullWidth, false, true, null, U.f_2.b(1111966494, new FieldLabel(field, 3), composer), null, null, FormSingletons.pickerIcon,
                        null, null, null, false, null, null, null, false, 0, 0, interactions, null, null, composer, 806904240, 0, 6,
                        7339432);
                if ((Boolean) showPicker.getValue()) {
                    // An empty value opens the picker with no preset date.
                    String initialDate = value.length() == 0 ? null : value;
                    composer.R(-607214284);
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(22, showPicker);
                        composer.b0(dismissValue);
                    }
                    f2.a_2 onDismiss = (f2.a_2) dismissValue;
                    composer.q(false);
                    // Shifting by three moves onChange's slot into DatePickerDialog's second
                    // position, e.g. 256 >> 3 = 32.
                    UiComponentsKt.DatePickerDialog(initialDate, onChange, onDismiss, composer, dirtyAll >> 3 & 0x70 | 0x180);
                }
                composer.q(false);
            } else if (g2.i_2.a(type, OptionalDateType.INSTANCE)) {
                composer.R(-1643681362);
                composer.R(-607211389);
                Object showValue = composer.H();
                if (showValue == empty) {
                    showValue = M.d_2.K(Boolean.FALSE, policy);
                    composer.b0(showValue);
                }
                M.b0_2 showPicker = (M.b0_2) showValue;
                Object sourceValue = A.d0_2.f(composer, false, -607209528);
                if (sourceValue == empty) {
                    sourceValue = new s.l_2();
                    composer.b0(sourceValue);
                }
                s.l_2 interactions = (s.l_2) sourceValue;
                Object collectorValue = A.d0_2.f(composer, false, -607207119);
                if (collectorValue == empty) {
                    collectorValue = new OptionalDatePressCollector(interactions, showPicker, null);
                    composer.b0(collectorValue);
                }
                f2.e_2 collector = (f2.e_2) collectorValue;
                composer.q(false);
                M.d_2.e(composer, collector, interactions);
                // An empty value or one on or after 9999-01-01 is shown blank.
                boolean noDate;
                if (value.length() != 0) {
                    NumberFormat format = Formatting.numberFormat;
                    // The comparison is on text, so the cutoff orders values correctly only when
                    // they are written as fixed-width yyyy-MM-dd.
                    noDate = value.compareTo("9999-01-01") >= 0;
                } else {
                    noDate = true;
                }
                String shown = noDate ? "" : Formatting.formatDate(value);
                composer.R(-607197757);
                Object editValue = composer.H();
                if (editValue == empty) {
                    editValue = new DescriptorBuilderFunction(14);
                    composer.b0(editValue);
                }
                f2.c_2 onEdit = (f2.c_2) editValue;
                composer.q(false);
                I.W2.b(shown, onEdit, fullWidth, false, true, null, U.f_2.b(2050498109, new FieldLabel(field, 0), composer), FormSingletons.pickerHint, null,
                        U.f_2.b(1122368410, new TrailingContent(1, onChange, noDate), composer), null, null, null, false, null, null, null, false,
                        0, 0, interactions, null, null, composer, 819487152, 0, 6, 7339304);
                if ((Boolean) showPicker.getValue()) {
                    // A value shown blank opens the picker with no preset date. This includes
                    // stored values at or past the cutoff.
                    String initialDate = !noDate ? value : null;
                    composer.R(-607179916);
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(23, showPicker);
                        composer.b0(dismissValue);
                    }
                    f2.a_2 onDismiss = (f2.a_2) dismissValue;
                    composer.q(false);
                    UiComponentsKt.DatePickerDialog(initialDate, onChange, onDismiss, composer, dirtyAll >> 3 & 0x70 | 0x180);
                }
                composer.q(false);
            } else {
                composer.R(-1642637251);
                MultilineType multiline = MultilineType.INSTANCE;
                // Multiline fields drop single-line mode and get two lines. All other fields are
                // single-line with one line.
                boolean singleLine = !g2.i_2.a(type, multiline);
                int lineCount = g2.i_2.a(type, multiline) ? 2 : 1;
                PasswordType password = PasswordType.INSTANCE;
                M0.K_2 transformation = g2.i_2.a(type, password) ? new M0.u_2() : M0.J_2.d;
                // The keyboard code is chosen by testing decimal, email and password in that
                // order. Any other type uses 1.
                A.p0_2 keyboard = new A.p0_2(null,
                        g2.i_2.a(type, DecimalType.INSTANCE) ? 9 : g2.i_2.a(type, EmailType.INSTANCE) ? 6 : g2.i_2.a(type, password) ? 7 : 1, 0, 123);
                U.a_2 labelContent = U.f_2.b(-768409569, new FieldLabel(field, 1), composer);
                // dirtyAll >> 3 puts value's slot at 0x6 and onChange's at 0x30, the first two
                // argument positions of I.W2.b.
                int shifted = dirtyAll >> 3;
                I.W2.b(value, onChange, fullWidth, false, false, null, labelContent, null, null, null, null, null, null, false, transformation, keyboard, null, singleLine,
                        0, lineCount, null, null, null, composer, 0xe & shifted | 0x180180 | shifted & 0x70, 0, 0, 7684024);
                composer.q(false);
            }
        }
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // FieldUpdate stores the caller's changed bits.
            restartScope.d = new FieldUpdate(field, value, onChange, changed, 4);
        }
    }

    /**
     * Each string becomes an option whose two parts are both that string. Order and duplicates are
     * kept.
     */
    public static final ChoiceType choiceOf(List values) {
        g2.i_2.f(values, "values");
        ArrayList options = new ArrayList<>(T1.n_2.L0(values, 10));
        for (String value : (List<String>) values) {
            options.add(new S1.j_2(value, value));
        }
        return new ChoiceType(options);
    }
}
