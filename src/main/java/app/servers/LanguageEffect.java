package app.servers;

import app.ui.AppHost;
import app.ui.Navigator;

import com.raha.netsanj.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies the chosen language through the host; launched at start and on each change.
 */
public final class LanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppHost host;
    public final Navigator nav;

    public LanguageEffect(AppHost host, Navigator nav, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageEffect(host, nav, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        host.applyLanguage((String) ((MainActivity) host).language.getValue());
        return Unit.INSTANCE;
    }
}
