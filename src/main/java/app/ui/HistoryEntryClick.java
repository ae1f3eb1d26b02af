package app.ui;

import app.servers.History;
import app.servers.HistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deletes a saved test.
 */
public final class HistoryEntryClick implements Function0 {
    public final HistoryEntry entry;

    public HistoryEntryClick(HistoryEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        History.remove(entry);
        return Unit.INSTANCE;
    }
}
