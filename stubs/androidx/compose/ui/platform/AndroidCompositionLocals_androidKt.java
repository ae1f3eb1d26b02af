/** Stand-in for Compose's Android locals: b is the Context local. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
