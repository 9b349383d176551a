/*
 * Builds the root content of a window-manager overlay: a transparent, rectangle-shaped surface
 * whose pointer input goes to a DragPointerHandler and whose body is a ScreenContent case 0
 * lambda. invoke remembers a coroutine scope, a float Animatable starting at 0 and a
 * MutableFloatState. That same state object goes both to a ContextLaunchLambda effect (with the
 * Context) and to the ScreenContent lambda, so the effect and the drawn content share it. The
 * constructor-held drag states, sizes, layout params, window manager and controller are all handed
 * to the pointer handler. The surface step then resolves a content color and provides it, with the
 * tonal elevation, to SurfaceBody.
 */
package app.action;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;

import coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColor;
import material.SurfaceBody;
import material.SurfaceLocals;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.Empty;
import runtime.MutableFloatState;
import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;

import ui.EmptyModifier;
import ui.Modifier;

import unit.Dp;

/**
 * Composable body as a Function2 of (composer, changed flags) that always returns Unit. Every
 * field is final and set once, so a new instance is needed to change any captured input.
 */
public final class OverlayContent implements Function2 {

    /**
     * Shared drag states are compared with composer.changed, so passing a different state object
     * rebuilds the pointer handler, while writes into the same object do not.
     */
    public final MutableFloatState dragOffset;
    /**
     * Compared with changedFloat on each run; a different value, such as 56f replacing 48f, forces
     * a new DragPointerHandler.
     */
    public final float bubbleSize;
    public final WindowManager.LayoutParams layoutParams;
    public final WindowManager windowManager;
    /**
     * Handed unchanged to the pointer handler and compared by instance identity.
     */
    public final OverlayController controller;
    public final MutableFloatState dragProgress;
    /**
     * Screen width and height reach only the pointer handler, each compared with changedFloat.
     */
    public final float screenWidth;
    public final float screenHeight;

    /**
     * Stores the arguments without checks, so null states or window objects pass straight through
     * to the handler.
     */
    public OverlayContent(
            MutableFloatState dragOffset,
            float bubbleSize,
            WindowManager.LayoutParams layoutParams,
            WindowManager windowManager,
            OverlayController overlayController, MutableFloatState dragProgress,
            float screenWidth,
            float screenHeight
    ) {
        this.dragOffset = dragOffset;
        this.bubbleSize = bubbleSize;
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.controller = overlayController;
        this.dragProgress = dragProgress;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a ComposerImpl and arg2 an Integer of changed flags; any other type fails
        // here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) arg1;
        int intValue = ((Integer) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        // The low two flag bits and shouldExecute decide whether the body runs. When it does not,
        // the skipToGroupEnd call at the bottom keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Reading LocalContext subscribes this group to it, and the instance is later compared
            // to decide whether the effect lambda is rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots come back in the order they were written. The scope, animatable,
            // fraction, effect and handler reads must therefore keep this order on every run, or
            // each read would receive another slot's object.
            Object rememberedScope = composer.rememberedValue();
            Empty empty = Composer.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                // Created only on the first composition, starting at 0, and reused on every later
                // run, so animation progress survives recomposition.
                rememberedAnimatable = new Animatable(Float.valueOf(0.0f), VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, 12);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            Object rememberedFraction = composer.rememberedValue();
            if (rememberedFraction == empty) {
                // The fraction starts at 0, so the first frame of the content lambda shows 0%
                // until the value is changed.
                rememberedFraction = new MutableFloatState(0.0f);
                composer.updateRememberedValue(rememberedFraction);
            }
            MutableFloatState ramFraction = (MutableFloatState) rememberedFraction;

            boolean contextChanged = composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the Context instance differs from the
            // previous run or on first composition; otherwise the remembered one is reused.
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new ContextLaunchLambda(context, ramFraction, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit, a constant key.
            ComposeHelpers.launchedEffect((Function2) rememberedEffect, composer, unit);
            long containerColor = Color.Transparent;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE,  55);
            // Uses non-short-circuit | so every changed call runs. Each call consumes its own
            // slot, so skipping one with || would shift the comparisons for every later parameter.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(animatable);
            MutableFloatState dragOffset = this.dragOffset;
            changed |= composer.changed(dragOffset);
            float bubbleSize = this.bubbleSize;
            changed |= composer.changedFloat(bubbleSize);
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            changed |= composer.changedInstance(layoutParams);
            WindowManager windowManager = this.windowManager;
            changed |= composer.changedInstance(windowManager);
            OverlayController controller = this.controller;
            changed |= composer.changedInstance(controller);
            MutableFloatState dragProgress = this.dragProgress;
            changed |= composer.changed(dragProgress);
            float screenWidth = this.screenWidth;
            changed |= composer.changedFloat(screenWidth);
            float screenHeight = this.screenHeight;
            changed |= composer.changedFloat(screenHeight);
            Object rememberedHandler = composer.rememberedValue();
            // Any single changed input, for example a new screenWidth, replaces the whole handler
            // with one built from the current values.
            if (changed || rememberedHandler == empty) {
                rememberedHandler = new DragPointerHandler(coroutineScope, animatable, bubbleSize, dragOffset, layoutParams, windowManager, controller, screenWidth, screenHeight, dragProgress);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The pointer modifier is keyed on Unit and receives the remembered handler.
            androidx.compose.ui.Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(modifier, unit, (PointerInputEventHandler) rememberedHandler);
            Shape shape = ColorKt.RectangleShape;

            // Container color and shape go into this modifier and are passed again to SurfaceBody
            // below.
            Modifier surfaceModifier = androidx.compose.foundation.a.b(pointerModifier, containerColor, shape);
            // The content lambda is remembered under a fixed key. It shares the same context and
            // fraction state that the effect received.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1110268734, new ScreenContent(0, context, ramFraction), composer);
            DynamicCompositionLocal tonalElevationLocal = SurfaceLocals.LocalAbsoluteTonalElevation;
            StaticCompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            // Opens a replace group for the color resolution; the end(false) after it must stay
            // paired with this start.
            composer.startReplaceGroup(-1680936624);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme);
            long primaryColor = colorScheme.primary;
            // The default is onSurface. The chain swaps in the matching on-color when the
            // container equals a scheme role; for example, a container equal to primary yields
            // onPrimary.
            long contentColor = colorScheme.onSurface;
            if (Color.equalsValue(containerColor, primaryColor)) {
                contentColor = colorScheme.onPrimary;
            } else if (Color.equalsValue(containerColor, colorScheme.secondary)) {
                contentColor = colorScheme.onSecondary;
            } else if (Color.equalsValue(containerColor, colorScheme.tertiary)) {
                contentColor = colorScheme.onTertiary;
            } else if (Color.equalsValue(containerColor, colorScheme.background)) {
                contentColor = colorScheme.onBackground;
            } else if (Color.equalsValue(containerColor, colorScheme.error)) {
                contentColor = colorScheme.onError;
            } else if (Color.equalsValue(containerColor, colorScheme.primaryContainer)) {
                contentColor = colorScheme.onPrimaryContainer;
            } else if (Color.equalsValue(containerColor, colorScheme.secondaryContainer)) {
                contentColor = colorScheme.onSecondaryContainer;
            } else if (Color.equalsValue(containerColor, colorScheme.tertiaryContainer)) {
                contentColor = colorScheme.onTertiaryContainer;
            } else if (Color.equalsValue(containerColor, colorScheme.errorContainer)) {
                contentColor = colorScheme.onErrorContainer;
            } else if (Color.equalsValue(containerColor, colorScheme.inverseSurface)) {
                contentColor = colorScheme.inverseOnSurface;
            } else if (Color.equalsValue(containerColor, colorScheme.surface)) {
                contentColor = colorScheme.onSurface;
            } else if (Color.equalsValue(containerColor, colorScheme.surfaceVariant)) {
                contentColor = colorScheme.onSurfaceVariant;
            } else if (!Color.equalsValue(containerColor, colorScheme.surfaceBright) && !Color.equalsValue(containerColor, colorScheme.surfaceContainer) && !Color.equalsValue(containerColor, colorScheme.surfaceContainerHigh) && !Color.equalsValue(containerColor, colorScheme.surfaceContainerHighest) && !Color.equalsValue(containerColor, colorScheme.surfaceContainerLow) && !Color.equalsValue(containerColor, colorScheme.surfaceContainerLowest)) {
                contentColor = Color.Unspecified;
            }

            // An unspecified content color falls back to the current local content color.
            if (contentColor == 16) {
                Color localContentColor = (Color) composer.consume(ContentColor.LocalContentColor);
                contentColor = localContentColor.value;
            }

            long resolvedContentColor = contentColor;
            composer.end(false);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // Tonal elevation is 0, so the absolute elevation equals the inherited one; an
            // inherited 3 dp stays 3 dp for the children.
            float tonalElevation = (float) 0;
            DynamicCompositionLocal elevationLocal = SurfaceLocals.LocalAbsoluteTonalElevation;
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + tonalElevation;
            // Children read the resolved content color and the summed elevation through these two
            // locals.
            providedValues[0] = ContentColor.LocalContentColor.provides(new Color(resolvedContentColor));
            providedValues[1] = elevationLocal.provides(new Dp(absoluteElevation));
            // SurfaceBody is composed inside provideLocals, so the content lambda sees the values
            // provided above.
            ComposeHelpers.provideLocals(providedValues, ComposableLambdas.rememberComposableLambda(-70914509, new SurfaceBody(surfaceModifier, shape, containerColor, absoluteElevation, tonalElevation, content), composer), composer, 56);
            return unit;
        }
        // Skipped runs still return Unit, leaving the previous output in place.
        composer.skipToGroupEnd();
        return unit;
    }
}
