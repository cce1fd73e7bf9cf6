/*
 * Holds the state behind a date-range report screen and starts its two background jobs. The start
 * date begins at the start of the current day, the end date at the current time, and the preset
 * index at 0. The other holders begin as the o8.r_2.d list, null or false. search() checks the
 * range, sets isLoading, clears errorMessage and launches a CoroutineLambda on scope.
 * exportReport() launches a BackgroundTask carrying the caller's callback, but only while
 * isExporting is false.
 */
package app.animation;

import app.actions.CoroutineLambda;
import app.api.ApiService;
import app.base.BaseViewModel;
import app.calendar.IsoDateUtils;
import app.tasks.BackgroundTask;
import u0.a1_2;
import u0.b1_2;
import u0.d1_2;

import java.util.List;

public final class DateRangeViewModel extends BaseViewModel {

    public final int type;

    public final ApiService repository;

    public final b1_2 startDate;

    public final b1_2 endDate;

    public final a1_2 selectedPreset;

    public final d1_2 results;

    public final d1_2 allItems;

    public final d1_2 selection;

    public final d1_2 isLoading;

    public final d1_2 isExporting;

    public final d1_2 errorMessage;

    public final d1_2 searched;

    public DateRangeViewModel(int type, final ApiService repository) {
        super();
        this.type = type;
        this.repository = repository;

        // currentTimeMillis is read twice, once here and once for endDate, so the initial range
        // runs from the start of today up to the moment of construction.
        long time = IsoDateUtils.startOfDay(System.currentTimeMillis());
        this.startDate = new b1_2(time);

        time = System.currentTimeMillis();
        this.endDate = new b1_2(time);

        this.selectedPreset = new a1_2(0);

        o8.r_2 listE = o8.r_2.d;
        this.results = u0.r_2.u(listE);

        this.allItems = u0.r_2.u(listE);

        Object object = null;
        this.selection = u0.r_2.u(object);

        Boolean boolValue = Boolean.FALSE;
        this.isLoading = u0.r_2.u(boolValue);

        this.isExporting = u0.r_2.u(boolValue);

        this.errorMessage = u0.r_2.u(object);

        this.searched = u0.r_2.u(boolValue);
    }

    public final List getResults() {
        return (List) this.results.getValue();
    }

    public final void search() {

        long end = this.endDate.h();
        long start = this.startDate.h();
        d1_2 stateVariable2 = this.errorMessage;
        // Equal start and end pass this check; only an end strictly earlier than the start sets
        // the error message, and isLoading is then left untouched.
        if (end < start) {
            stateVariable2.setValue("تاریخ پایان نباید قبل از تاریخ شروع باشد.");
            return;
        }
        d1_2 stateVariable = this.isLoading;
        stateVariable.setValue(Boolean.TRUE);
        // A previous validation message is cleared before the job is launched, so the screen does
        // not show a stale error during loading.
        stateVariable2.setValue(null);
        CoroutineLambda lambda = new CoroutineLambda(this, null);
        m9.x_2.r(scope, null, lambda, 3);
    }

    public final void exportReport(a9.l_2 onResult) {
        BackgroundTask backgroundTask;
        d1_2 exporting = this.isExporting;
        // While an export is flagged as running, further calls return at once, so repeated
        // triggers do not launch a second BackgroundTask.
        if ((Boolean) exporting.getValue()) {
            return;
        }
        exporting.setValue(Boolean.TRUE);
        backgroundTask = new BackgroundTask(this, onResult, null, 4);
        m9.x_2.r(scope, null, backgroundTask, 3);
    }
}
