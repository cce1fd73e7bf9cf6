/*
 * Draws the main section of a device form: a section title, a name text field with a cached rename
 * icon, and then one of two IMEI views. If isImeiMode is true, it shows device.imei read-only in a
 * row with a label and a badge. Otherwise it shows an editable IMEI field bound to imeiState,
 * whose length limit comes from the DeviceCategory in modelState and whose error comes from
 * notesState. Name edits go through a DigitFilterSetter paired with aliasState, and IMEI edits
 * through one paired with notesState. One flag check on changed decides whether anything is drawn
 * or W is called instead.
 */
package app.device;

import java.util.ArrayList;

import app.actions.DigitFilterSetter;
import app.device.util.NumberFormatter;
import app.device.util.StringBuilders;
import app.model.Device;
import app.model.DeviceCategory;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.segment.ServiceCards;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import u0.m2_2;

public final class DeviceFormContent implements a9.q_2 {
    public final u0.u0_2 nameState;
    /**
     * Decides which IMEI branch c draws and is fixed in the constructor.
     */
    public final boolean isImeiMode;
    public final u0.u0_2 imeiState;
    /**
     * Its value goes in the same textField slot where the editable IMEI branch passes imeiError.
     * It is also the second state given to the name DigitFilterSetter.
     */
    public final u0.u0_2 aliasState;
    /**
     * May be null, and the read-only branch then shows an empty IMEI.
     */
    public final Device device;
    /**
     * Holds a DeviceCategory, and only its imeiLength is read, in the editable branch.
     */
    public final u0.u0_2 modelState;
    /**
     * Holds the IMEI error text read by the editable branch. It is also the second state given to
     * the IMEI DigitFilterSetter.
     */
    public final u0.u0_2 notesState;

    public DeviceFormContent(u0.u0_2 nameState, boolean isImeiMode, u0.u0_2 imeiState, u0.u0_2 aliasState, Device device,
            u0.u0_2 modelState, u0.u0_2 notesState) {
        this.nameState = nameState;
        this.isImeiMode = isImeiMode;
        this.imeiState = imeiState;
        this.aliasState = aliasState;
        this.device = device;
        this.modelState = modelState;
        this.notesState = notesState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Masks bits 0 and 4. For example, changed 16 passes false and changed 17 passes true,
        // with the low bit passed separately. A false result skips all drawing and reaches W at
        // the end.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ServiceCards.sectionTitle(6, 30, 0L, null, "\u0645\u0634\u062e\u0635\u0627\u062a \u0627\u0635\u0644\u06cc", composer, null);
            float padding = 14;
            i1.o_2 modifier = i1.o_2.a;
            u0.u0_2 nameState = this.nameState;
            // spacedValue gets the shared modifier, the padding of 14 and nameState, and its
            // result becomes the field's text.
            String name = (String) StringBuilders.spacedValue(modifier, padding, composer, nameState);
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.Q();
            u0.u0_2 aliasState = this.aliasState;
            u0.f_2 empty = u0.m_2.a;
            // The setter is rebuilt only when g reports nameState or Q returns the u0.m_2.a
            // marker. DigitFilterSetter gets code 5 here and code 6 for the IMEI field.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new DigitFilterSetter(nameState, aliasState, 5);
                composer.m0(nameSetter);
            }
            a9.l_2 onNameChange = (a9.l_2) nameSetter;
            // Lazily built and cached "Rounded.DriveFileRenameOutline" icon
            v1.f_2 renameIcon = ka.d_2.i;
            // After the first build the icon sits in the static ka.d_2.i, so later calls skip all
            // the path code below.
            if (renameIcon == null) {
                // Uses a 24 by 24 viewport. Three filled paths are added to it, and each is closed
                // before it is attached.
                v1.e_2 builder = new v1.e_2("Rounded.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.h0_2.a;
                long black = p1.r_2.b;
                p1.o0_2 fill = new p1.o0_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new v1.n_2(15.0F, 16.0F));
                list.add(new v1.u_2(-4.0F, 4.0F));
                list.add(new v1.t_2(8.0F));
                list.add(new v1.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                list.add(new v1.z_2(0.0F));
                list.add(new v1.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                list.add(new v1.l_2(15.0F));
                v1.j_2 close = v1.j_2.c;
                list.add(close);
                v1.e_2.a(builder, list, 0, fill);
                p1.o0_2 fill1 = new p1.o0_2(black);
                ca.l_2 pathBuilder = a2.a_2.x(12.06F, 7.19F, -8.77F, 8.77F);
                pathBuilder.d(3.11F, 16.14F, 3.0F, 16.4F, 3.0F, 16.66F);
                pathBuilder.n(19.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(2.34F);
                pathBuilder.e(0.27F, 0.0F, 0.52F, -0.11F, 0.71F, -0.29F);
                pathBuilder.i(8.77F, -8.77F);
                pathBuilder.h(12.06F, 7.19F);
                pathBuilder.c();
                v1.e_2.a(builder, pathBuilder.a, 0, fill1);
                p1.o0_2 fill2 = new p1.o0_2(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new v1.n_2(18.71F, 8.04F));
                list1.add(new v1.s_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                list1.add(new v1.u_2(-2.34F, -2.34F));
                list1.add(new v1.s_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                list1.add(new v1.u_2(-1.83F, 1.83F));
                list1.add(new v1.u_2(3.75F, 3.75F));
                list1.add(new v1.m_2(18.71F, 8.04F));
                list1.add(close);
                v1.e_2.a(builder, list1, 0, fill2);
                renameIcon = builder.b();
                ka.d_2.i = renameIcon;
            }
            // Passes 60 in the slot where the editable IMEI field passes imeiLength, and the
            // example string in the slot where the IMEI field passes null.
            ServiceCards.textField(name, onNameChange,
                    "\u0646\u0627\u0645 \u06cc\u0627 \u067e\u0644\u0627\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647",
                    null, renameIcon,
                    "\u0645\u062b\u0627\u0644: \u067e\u0698\u0648 \u06f2\u06f0\u06f6 \u0633\u0641\u06cc\u062f", 0,
                    false, (String) aliasState.getValue(), null, false, 0, false, false, null, 60, null, composer, 196992, 196608,
                    229064);
            // The value 10 is reused for the gap after the name field and for the gap between the
            // IMEI icon and its text column.
            float spacing = 10;
            u.b_2.d(s1_2.b(modifier, spacing), composer);
            if (isImeiMode) {
                // Existing device: the IMEI is shown read-only
                composer.c0(-188518535);
                u.z_2 fillWidth = s1_2.a;
                a0.d_2 shape = AppShapes.card;
                // The box modifier chains fillWidth, AppShapes.card, AppColors.surfaceMuted with
                // 0.5, a width of 1 in AppColors.outline on the same shape, and then the padding
                // of 14.
                i1.r_2 boxModifier = u.b_2.s(p.n_2.f(p.n_2.e(m1.g_2.a(fillWidth, shape), p1.r_2.c(0.5F, AppColors.surfaceMuted), p1.y_2.b), 1, AppColors.outline,
                        shape), padding);
                i1.i_2 centerVertically = i1.c_2.n;
                o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.m_2 rowLocals = composer.m();
                i1.r_2 rowModifier = i1.a_2.c(boxModifier, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                // Row node setup: f0, then l with the node factory when S is true or p0 otherwise,
                // then the measure policy, locals, hash and modifier in that order. The column
                // below repeats this sequence.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                h2.e_2 setMeasurePolicy = h2.g_2.f;
                u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.r_2.A(setLocals, rowLocals, composer);
                Integer rowHashKey = rowHash;
                h2.e_2 setHash = h2.g_2.g;
                u0.r_2.s(composer, rowHashKey, setHash);
                h2.d_2 applyHash = h2.g_2.h;
                u0.r_2.w(composer, applyHash);
                h2.e_2 setModifier = h2.g_2.d;
                u0.r_2.A(setModifier, rowModifier, composer);
                v1.f_2 imeiIcon = NumberFormatter.imeiIcon();
                q0.r_2.a(48, 4, AppColors.accent, null, null, composer, imeiIcon);
                u.b_2.d(s1_2.i(modifier, spacing), composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weight = new z0_2(1.0F, true);
                u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.m_2 columnLocals = composer.m();
                i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                u0.r_2.A(setLocals, columnLocals, composer);
                // Applies the column hash through StringBuilders.applyCompositeHash, using the
                // same setHash and applyHash that the row applied inline.
                StringBuilders.applyCompositeHash(columnHash, composer, setHash, composer, applyHash);
                u0.r_2.A(setModifier, columnModifier, composer);
                long labelSize = d9.a_2.D(11);
                long labelColor = AppColors.textSecondary;
                s3_2.b("\u06a9\u062f IMEI", null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                Device device = this.device;
                String imei;
                // Both a null device and a null imei lead to an empty string in imeiText.
                if (device != null) {
                    imei = device.imei;
                } else {
                    imei = null;
                }
                String imeiText = imei == null ? "" : imei;
                w2.s_2 fontWeight = w2.s_2.k;
                s3_2.b(imeiText, null, AppColors.textPrimary, 0L, fontWeight, w2.i_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                // The first q(true) closes the column. After the badge, the second q(true) closes
                // the row, and q(false) ends the branch, as in the editable branch.
                composer.q(true);
                // The badge reuses labelColor, so it matches the colour of the IMEI label.
                ServiceCards.badge(6, 2, labelColor, null, "\u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631",
                        composer, k6.b_2.x());
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-187573965);
                u0.u0_2 imeiState = this.imeiState;
                String imei = (String) imeiState.getValue();
                v1.f_2 imeiIcon = NumberFormatter.imeiIcon();
                m2_2 modelState = this.modelState;
                // The expected length is read from the DeviceCategory once for the field's limit
                // slot and again inside the hint.
                int imeiLength = ((DeviceCategory) modelState.getValue()).imeiLength;
                u0.u0_2 notesState = this.notesState;
                String imeiError = (String) notesState.getValue();
                // Builds the hint as typed length, a separator, expected length and fixed text,
                // with both numbers passed through NumberFormatter.localizeDigits. For example, 7
                // typed characters for a 15-digit model shows the localized 7 and 15.
                String hint = NumberFormatter.localizeDigits(((String) imeiState.getValue()).length()) + " \u0627\u0632 "
                        + NumberFormatter.localizeDigits(((DeviceCategory) modelState.getValue()).imeiLength)
                        + " \u0631\u0642\u0645 \u00b7 \u0631\u0648\u06cc \u0628\u062f\u0646\u0647 \u06cc\u0627 \u062c\u0639\u0628\u0647 \u0631\u062f\u06cc\u0627\u0628 \u062f\u0631\u062c \u0634\u062f\u0647 \u0627\u0633\u062a";
                boolean imeiChanged = composer.g(imeiState);
                Object imeiSetter = composer.Q();
                // Uses the same caching pattern as the name setter, but keyed on imeiState and
                // built with code 6 and notesState.
                if (imeiChanged || imeiSetter == empty) {
                    imeiSetter = new DigitFilterSetter(imeiState, notesState, 6);
                    composer.m0(imeiSetter);
                }
                // Compared with the name field, this call passes 3 where the name field has 0,
                // true in a later boolean slot, and imeiLength where the name field has 60.
                ServiceCards.textField(imei, (a9.l_2) imeiSetter, "\u06a9\u062f \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc IMEI", null, imeiIcon,
                        null, 3, false, imeiError, hint, false, 0, false, true, null, imeiLength, null, composer, 1573248, 3072, 220328);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }
}
