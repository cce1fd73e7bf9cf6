/*
 * Save handler for the maintenance item form. It reads the title, category, date, amount and
 * description states, and refuses a title that j9.h_2.g0 flags by setting $titleError. Otherwise
 * it builds one MaintenanceItem and hands it to $onSave. Editing keeps the existing item's id, so
 * the saved item keeps its identity.
 */
package app.settings;

import a9.l_2;

import app.model.MaintenanceItem;
import app.model.ServiceType;

import app.text2.o_2;

import n8.v_2;

import u0.b1_2;
import u0.u0_2;

public final class SaveRequestAction implements a9.a_2 {
    public final l_2 $onSave;
    public final MaintenanceItem $existingItem;
    public final int $itemType;
    public final u0_2 $titleValue;
    public final u0_2 $titleError;
    public final u0_2 $selectedCategory;
    public final b1_2 $selectedDate;
    public final u0_2 $selectedCost;
    public final u0_2 $selectedDiscount;
    public final u0_2 $selectedTax;
    public final u0_2 $selectedDescription;

    public SaveRequestAction(l_2 onSave, MaintenanceItem maintenanceItem, int itemType, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, b1_2 dateState, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7) {
        this.$onSave = onSave;
        this.$existingItem = maintenanceItem;
        this.$itemType = itemType;
        this.$titleValue = mutableState;
        this.$titleError = mutableState2;
        this.$selectedCategory = mutableState3;
        this.$selectedDate = dateState;
        this.$selectedCost = mutableState4;
        this.$selectedDiscount = mutableState5;
        this.$selectedTax = mutableState6;
        this.$selectedDescription = mutableState7;
    }

    @Override
    public final Object a() {
        String string;
        // On this path onSave is not called, so nothing is saved until the title passes.
        if (j9.h_2.g0((String) this.$titleValue.getValue())) {
            this.$titleError.setValue("عنوان را وارد کنید");
        } else {
            MaintenanceItem maintenanceItem = this.$existingItem;
            // A new item, or an existing one with a null id, gets the current time in milliseconds
            // as text, e.g. 1234567 becomes "1234567".
            if (maintenanceItem == null || (string = maintenanceItem.id) == null) {
                string = String.valueOf(System.currentTimeMillis());
            }
            String title = j9.h_2.r0((String) this.$titleValue.getValue()).toString();
            ServiceType value = (ServiceType) this.$selectedCategory.getValue();
            long jH = this.$selectedDate.h();
            // o_2.V may yield null for a field's text; cost, discount and tax each fall back to 0
            // then instead of failing the save.
            Long cost = o_2.V((String) this.$selectedCost.getValue());
            long jLongValue = cost != null ? cost.longValue() : 0L;
            Long discount = o_2.V((String) this.$selectedDiscount.getValue());
            long jLongValue2 = discount != null ? discount.longValue() : 0L;
            Long tax = o_2.V((String) this.$selectedTax.getValue());
            long jLongValue3 = tax != null ? tax.longValue() : 0L;
            String str = j9.h_2.r0((String) this.$selectedDescription.getValue()).toString();
            // Argument order matters here: id, type, title, category, date, cost, discount, tax,
            // description; swapping two of the long amounts would go unnoticed.
            MaintenanceItem maintenanceItem2 = new MaintenanceItem(string, this.$itemType, title, value, jH, jLongValue, jLongValue2, jLongValue3, str);
            l_2 onSave = this.$onSave;
            onSave.g(maintenanceItem2);
        }
        return v_2.a;
    }
}
