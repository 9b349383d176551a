// R8 merged the app's own title-bar scaffold (c) and library statics under this name; the library ones hand on to
// the real member they stand for.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * C = BuildersKt.launch, u = a boxing outline (identity). c and d are the app's
 * GlobalScaffold and GlobalScaffoldNoTheme (app.ui.widget.TitleBarKt); b
 * (an app composable naming a cycle class) waits in build-tools/cycle/appends.
 */
public final class b_2 {
    private b_2() {}

    /**
     * BuildersKt.launch(scope, context, DEFAULT, block). R8 split the context into two optional
     * parts (bit 0 of mask drops the first, bit 1 the second); they are joined.
     */
    @SuppressWarnings("unchecked")
    public static R6.B_2 C(CoroutineScope scope, CoroutineContext first, CoroutineContext second, Function2<?, ?, ?> block, int mask) {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 1) == 0 && first != null) {
            context = context.plus(first);
        }
        if ((mask & 2) == 0 && second != null) {
            context = context.plus(second);
        }
        return R6.B_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** Boxing outline: the value itself (low confidence). */
    public static Object u(Object value) {
        return value;
    }

    /**
     * The app's GlobalScaffold(title, titleColor, centerTitle, background, onBack, content): the title bar above a
     * column holding the content, in the app theme. The $changed/$default ints pass through unchanged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String title, long titleColor, boolean centerTitle, long background,
            kotlin.jvm.functions.Function0 onBack,
            f0.c_2 content, X.o_2 composer, int changed, int defaults) {
        app.ui.widget.TitleBarKt.GlobalScaffold(title, titleColor, centerTitle, background,
                onBack, content, composer,
                changed, defaults);
    }

    /**
     * The app's GlobalScaffoldNoTheme(title, titleColor, centerTitle, background, onBack, actions, content): as c
     * without the theme, with title-bar actions (a box-scope lambda, may be null). The ints pass through unchanged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(String title, long titleColor, boolean centerTitle, long background,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, f0.c_2 content,
            X.o_2 composer, int changed, int defaults) {
        app.ui.widget.TitleBarKt.GlobalScaffoldNoTheme(title, titleColor, centerTitle, background, onBack, actions,
                content, composer, changed, defaults);
    }
    /** App composable: b(animator, total, composer, changed) = the progress count app.sheet.ProgressCountKt.ProgressCount. */
    public static void b(app.sheet.SheetOffsetAnimator animator, int total, X.o_2 composer, int changed) {
        app.sheet.ProgressCountKt.ProgressCount(animator, total, composer, changed);
    }
}
