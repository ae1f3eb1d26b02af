package app.ui;

import app.servers.History;
import app.servers.HistoryEntry;

import kotlin.Unit;

/**
 * Deletes a saved test.
 */
public final class HistoryEntryClick implements e3.a_2 {
    public final HistoryEntry entry;

    public HistoryEntryClick(HistoryEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object a() {
        History.remove(entry);
        return Unit.INSTANCE;
    }
}
