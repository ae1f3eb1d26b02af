package app.servers;

import app.ui.AppHost;

import com.raha.netsanj.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Applies the chosen language through the host; launched at start and on each change.
 */
public final class LanguageEffect extends Y2.i_2 implements Function2 {
    public final AppHost host;
    public final N2.c_2 nav;

    public LanguageEffect(AppHost host, N2.c_2 nav, W2.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageEffect) i((W2.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object value) {
        return new LanguageEffect(host, nav, completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        host.applyLanguage((String) ((MainActivity) host).language.getValue());
        return Unit.INSTANCE;
    }
}
