/*
 * Content lambda for the support screen that reads the view model's tickets, error and loading
 * states on each composition. It always draws the counts card, the new-ticket button and the
 * filter chips. Below them it draws one of three placeholders when the list is empty, or one row
 * for each ticket that the filter state lets through. The button and each row navigate by putting
 * a destination on the navigator.
 */
package app.attach;

import app.actions.AuthScreenContent;
import app.actions.ContactLambda;
import app.core.LocalPreferences;
import app.device.ActionDispatcher2;
import app.model.TicketStatus;
import app.model.TicketSummary;
import app.theme.AppColors;
import app.ui.material.CircularProgress;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;

import compose.runtime.MutableState;

import java.util.List;

import navigation.NewTicketDestination;
import navigation.TicketDetailDestination;

/**
 * The support screen's body: the counts by status, the new-ticket button, the status filter and
 * the tickets that pass it, each opening its ticket. Before the first list arrives it shows the
 * progress, or the error with a retry.
 */
public final class TicketListContent implements a9.q_2 {
    public final TicketViewModel viewModel;
    public final LocalPreferences navigator;
    public final MutableState filter;

    public TicketListContent(TicketViewModel viewModel, LocalPreferences navigator, MutableState filter) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.filter = filter;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When T refuses the mask, W runs and nothing of the body is composed.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        List tickets = (List) viewModel.tickets.getValue();
        String error = (String) viewModel.error.getValue();
        ServiceCards.card(u.s1_2.a, null, false, null, null, null, null,
                c1.o_2.c(-1455302317, new ContactLambda(9, tickets), composer), composer, 12582918, 126);
        a9.a_2 newTicket = () -> {
            navigator.put(NewTicketDestination.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        ServiceCards.actionButton("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", newTicket, u.s1_2.a,
                AppScreens.getAddIcon(), 0L, false, 0.0F, false, composer, 390, 240);
        // The filter chips get the same filter state that the loop below reads, and they are
        // called directly with a null scope.
        new AuthScreenContent(filter, 10).c(null, composer, 0);
        // Placeholders show only for an empty list: an error wins over loading, and the empty-list
        // text needs both to be unset. Once tickets exist, error and loading are not consulted
        // here.
        if (tickets.isEmpty()) {
            if (error != null) {
                ServiceCards.errorCard(error, new ActionDispatcher2(0, viewModel, TicketViewModel.class, "refresh",
                        "refresh()V", 0, 0, 9), null, null, null, composer, 0, 28);
            } else if ((Boolean) viewModel.loading.getValue()) {
                CircularProgress.show(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            } else {
                q0.s3_2.b("\u0647\u0646\u0648\u0632 \u062a\u06cc\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                        null, AppColors.textSecondary, AppScreens.packIntToLong(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Filter 0 shows every ticket; 1 to 4 show Open, InProgress, Replied and Closed.
        int shown = ((Number) filter.getValue()).intValue();
        for (Object item : tickets) {
            TicketSummary ticket = (TicketSummary) item;
            if (shown != 0 && ticket.status != TicketStatus.values()[shown - 1]) {
                continue;
            }
            // Copied into a local so each lambda navigates to its own ticket.
            int id = ticket.ticketId;
            a9.a_2 open = () -> {
                navigator.put(new TicketDetailDestination(id));
                return kotlin.Unit.INSTANCE;
            };
            TicketItemContent.row(ticket, open, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
