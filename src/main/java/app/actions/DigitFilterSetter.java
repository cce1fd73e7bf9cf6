package app.actions;

import androidx.compose.runtime.MutableState;

import app.device.util.NumberFormatter;
import app.model.DeviceCategory;
import app.model.PaymentGatewayOption;

import java.util.List;

/**
 * The onValueChange of the app's form fields, picked by kind. Each text kind writes the field's
 * value and clears the field's error (second):
 * 0 alarm name, 1 SIM number, 2 sign-in password, 3 mobile number, 4 sign-in SMS code,
 * 5 device name, 6 IMEI. The number kinds (1, 3, 4, 6) keep only digits, Persian ones turned
 * Latin. Kind 7 takes the index of a chosen gateway of the list in value and stores its key in
 * second; kind 8 takes the index of a device category, stores it in value and clears the IMEI's
 * error (second), whose required length the category sets.
 */
public final class DigitFilterSetter implements a9.l_2, app.compose.ComposableWithInt {
    public final MutableState value;
    public final MutableState second;
    public final int kind;

    public DigitFilterSetter(MutableState value, MutableState second, int kind) {
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return g(input);
    }

    @Override
    public Object g(Object input) {
        switch (kind) {
            case 7: {
                List gateways = (List) value.getValue();
                second.setValue(((PaymentGatewayOption) gateways.get((Integer) input)).key);
                break;
            }
            case 8:
                value.setValue(DeviceCategory.values()[(Integer) input]);
                second.setValue(null);
                break;
            case 1:
            case 3:
            case 4:
            case 6:
                value.setValue(NumberFormatter.digitsOnly((String) input));
                second.setValue(null);
                break;
            default:
                value.setValue(input);
                second.setValue(null);
                break;
        }
        return n8.v_2.a;
    }
}
