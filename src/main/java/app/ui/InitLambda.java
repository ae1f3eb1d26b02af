package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Initial values: kind 2 the default language, kind 3 the first tab as an int state.
 */
public final class InitLambda implements Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 2 ? "fa" : new F.h0_2(0);
    }
}
