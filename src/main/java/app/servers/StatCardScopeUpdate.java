package app.servers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatCardScopeUpdate implements Function2 {
    public final String label;
    public final String value;
    public final String caption;
    public final e0.e_2 icon;
    public final long tint;
    public final R.o_2 modifier;
    public final int changed;

    public StatCardScopeUpdate(String label, String value, String caption, e0.e_2 icon, long tint, R.o_2 modifier,
            int changed) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreensKt.StatCard(label, value, caption, icon, tint, modifier, (F.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
