/*
 * Turns scroll deltas, fling velocities and enable changes into pulls, releases and absorbs on
 * four Android EdgeEffect objects, one per edge. It also builds a modifier that chains a
 * size-change callback and a draw modifier onto a base modifier. postScroll pulls effects with the
 * leftover delta and releases those the consumed delta moves away from. fling feeds its input only
 * into effects whose f2.p_2.c0 value is nonzero and returns what they consumed, while applyOffset
 * and absorbVelocity hand rounded velocities to onAbsorb. Every pull and draw helper reads the
 * shared size field, and changes are signalled through invalidate, which writes invalidationState.
 */
package overscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.widget.EdgeEffect;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class EdgeOverscroll implements OverscrollHandler {
    /**
     * Holds the enabled flag: created with Boolean.FALSE, read through getValue by isEnabled and
     * written through setValue by setEnabled on every call.
     */
    public final c0.f1_2 enabledState;
    public final OverscrollConfig config;
    /**
     * invalidate writes kotlin.Unit here whenever canInvalidate is true; it is created holding
     * Unit, with c0.d1_2.a passed alongside.
     */
    public final c0.f1_2 invalidationState;
    /**
     * The last value given to setEnabled, kept so setEnabled can tell a real change from a
     * repeated value; starts false, like enabledState.
     */
    public boolean wasEnabled;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect topEffect;
    public final EdgeEffect startEffect;
    public final EdgeEffect endEffect;
    public final n0.k_2 modifier;
    /**
     * False until fling runs its one-time re-pull; absorbVelocity and an actual change in
     * setEnabled set it back to false, so the next fling call repeats that step.
     */
    public boolean initialized;
    /**
     * Set true in the constructor; while it is false, invalidate writes nothing.
     */
    public boolean canInvalidate;
    /**
     * Starts as r0.f_2.b; the pull methods divide by r0.f_2.d(size) and r0.f_2.b(size), the draw
     * helpers translate by them, and a4.b_2.h1(size) gives the fallback pointer position.
     */
    public long size;
    /**
     * Fixed order start, bottom, end, top; the constructor colors, isAnimating checks and
     * releaseAll releases exactly these four, never the spares.
     */
    public final List edgeEffects;
    // Created together with the edge effects; this class does not use them.
    public final EdgeEffect spareEffectOne;
    public final EdgeEffect spareEffectTwo;
    public final EdgeEffect spareEffectThree;
    public final EdgeEffect spareEffectFour;

    /**
     * Creates the four edge effects before building edgeEffects from them, then four more with the
     * same factory call; only the four listed ones get the color computed by a4.b_2.V2 from
     * config.glowColor. All fields are assigned before the modifier chain, whose nodes receive
     * this instance last.
     */
    public EdgeOverscroll(Context context, OverscrollConfig config) {
        this.config = config;
        this.bottomEffect = f2.p_2.H(context);
        this.topEffect = f2.p_2.H(context);
        this.startEffect = f2.p_2.H(context);
        this.endEffect = f2.p_2.H(context);
        EdgeEffect[] effects = new EdgeEffect[4];
        effects[0] = this.startEffect;
        effects[1] = this.bottomEffect;
        effects[2] = this.endEffect;
        effects[3] = this.topEffect;
        this.edgeEffects = CollectionsKt.listOf(effects);
        this.spareEffectOne = f2.p_2.H(context);
        this.spareEffectTwo = f2.p_2.H(context);
        this.spareEffectThree = f2.p_2.H(context);
        this.spareEffectFour = f2.p_2.H(context);
        int count = this.edgeEffects.size();
        for (int i = 0; i < count; i++) {
            ((EdgeEffect) this.edgeEffects.get(i)).setColor(a4.b_2.V2(this.config.glowColor));
        }
        this.invalidationState = a4.b_2.Y1(kotlin.Unit.INSTANCE, c0.d1_2.a);
        this.canInvalidate = true;
        this.size = r0.f_2.b;
        this.enabledState = a4.b_2.Z1(Boolean.FALSE);
        SizeChangeCallback onSizeChanged = new SizeChangeCallback(this);
        n0.k_2 base = OverscrollModifiers.baseModifier;
        // Order of the chain: base modifier, then a g1.n0_2 node carrying SizeChangeCallback, then
        // OverscrollDrawModifier.
        this.modifier = base.i(new g1.n0_2(onSizeChanged)).i(new OverscrollDrawModifier(this));
    }

    /**
     * Only source 1 pulls effects with the available delta; any other source goes straight to the
     * release checks. An effect is released when the consumed delta points opposite to the delta
     * that would pull it: startEffect, pulled by a positive r0.c.b(available), is released by a
     * negative r0.c.b(consumed). invalidate runs if a released effect finished or a source-1 call
     * had available different from the constant r0.c.b.
     */
    @Override
    public final void postScroll(long consumed, long available, r0.c pointerOverride, int source) {
        boolean scrolled;
        if (source == 1) {
            long pointer;
            if (pointerOverride != null) {
                pointer = pointerOverride.a;
            } else {
                // Without an explicit pointer, the position comes from a4.b_2.h1 of the current
                // size.
                pointer = a4.b_2.h1(this.size);
            }

            // Each axis pulls at most one effect, chosen by sign, and a zero component pulls
            // neither: r0.c.b(available) = 5 pulls startEffect, while -5 pulls endEffect.
            if (r0.c.b(available) > 0.0F) {
                this.pullStartEffect(available, pointer);
            } else if (r0.c.b(available) < 0.0F) {
                this.pullEndEffect(available, pointer);
            }

            if (r0.c.c(available) > 0.0F) {
                this.pullBottomEffect(available, pointer);
            } else if (r0.c.c(available) < 0.0F) {
                this.pullTopEffect(available, pointer);
            }

            // Any available other than the constant r0.c.b forces invalidate below, even if
            // neither pull changed an effect.
            scrolled = !r0.c.a(available, r0.c.b);
        } else {
            scrolled = false;
        }

        boolean released;
        // isFinished is checked first so an already finished effect is not released again;
        // released then records whether this release brought the effect to finished.
        if (!this.startEffect.isFinished() && r0.c.b(consumed) < 0.0F) {
            this.startEffect.onRelease();
            released = this.startEffect.isFinished();
        } else {
            released = false;
        }

        if (!this.endEffect.isFinished() && r0.c.b(consumed) > 0.0F) {
            this.endEffect.onRelease();
            // The || keeps a finish from an earlier edge; any single finished effect is enough to
            // invalidate.
            released = released || this.endEffect.isFinished();
        }

        if (!this.bottomEffect.isFinished() && r0.c.c(consumed) < 0.0F) {
            this.bottomEffect.onRelease();
            released = released || this.bottomEffect.isFinished();
        }

        if (!this.topEffect.isFinished() && r0.c.c(consumed) > 0.0F) {
            this.topEffect.onRelease();
            released = released || this.topEffect.isFinished();
        }

        if (released || scrolled) {
            this.invalidate();
        }
    }

    /**
     * Hands each component of offset to the effect on that side only when
     * EdgeEffectApi31.getDistance of that effect is nonzero, and reports that component as
     * consumed. Below API 31 the distance counts as 0, so nothing is absorbed and both consumed
     * components stay 0.0. The labelled blocks let a consumed positive component skip the negative
     * check for the same axis.
     */
    @Override
    public final z1.l_2 applyOffset(long offset) {
        float consumedY = 0.0F;
        float consumedX;
        horizontal: {
            if (z1.l_2.b(offset) > 0.0F) {
                int sdk = Build.VERSION.SDK_INT;
                // A positive component with a zero distance falls through to the negative check,
                // which fails and leaves consumedX at 0.0.
                if ((sdk >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(this.startEffect) : 0.0F) != 0.0F) {
                    // Example: a component of 120.4 gives onAbsorb(120), and consumedX is the
                    // unrounded 120.4.
                    int absorbed = MathKt.roundToInt(z1.l_2.b(offset));
                    if (sdk >= 31) {
                        this.startEffect.onAbsorb(absorbed);
                    } else if (this.startEffect.isFinished()) {
                        this.startEffect.onAbsorb(absorbed);
                    }
                    consumedX = z1.l_2.b(offset);
                    break horizontal;
                }
            }
            if (z1.l_2.b(offset) < 0.0F) {
                int sdk = Build.VERSION.SDK_INT;
                if ((sdk >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(this.endEffect) : 0.0F) != 0.0F) {
                    // Rounded, then negated, so onAbsorb gets a positive number: -80.6 rounds to
                    // -81 and 81 is absorbed, while consumedX keeps -80.6.
                    int absorbed = -MathKt.roundToInt(z1.l_2.b(offset));
                    if (sdk >= 31) {
                        this.endEffect.onAbsorb(absorbed);
                    } else if (this.endEffect.isFinished()) {
                        this.endEffect.onAbsorb(absorbed);
                    }
                    consumedX = z1.l_2.b(offset);
                } else {
                    consumedX = 0.0F;
                }
            } else {
                consumedX = 0.0F;
            }
        }

        // consumedY was set to 0.0 at its declaration, so unlike the horizontal block this one
        // needs no else branches.
        vertical: {
            if (z1.l_2.c(offset) > 0.0F) {
                int sdk = Build.VERSION.SDK_INT;
                if ((sdk >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(this.bottomEffect) : 0.0F) != 0.0F) {
                    int absorbed = MathKt.roundToInt(z1.l_2.c(offset));
                    if (sdk >= 31) {
                        this.bottomEffect.onAbsorb(absorbed);
                    } else if (this.bottomEffect.isFinished()) {
                        this.bottomEffect.onAbsorb(absorbed);
                    }
                    consumedY = z1.l_2.c(offset);
                    break vertical;
                }
            }
            if (z1.l_2.c(offset) < 0.0F) {
                int sdk = Build.VERSION.SDK_INT;
                if ((sdk >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(this.topEffect) : 0.0F) != 0.0F) {
                    int absorbed = -MathKt.roundToInt(z1.l_2.c(offset));
                    if (sdk >= 31) {
                        this.topEffect.onAbsorb(absorbed);
                    } else if (this.topEffect.isFinished()) {
                        this.topEffect.onAbsorb(absorbed);
                    }
                    consumedY = z1.l_2.c(offset);
                }
            }
        }

        // Built from consumedX then consumedY; invalidate runs only when the result differs from
        // the constant z1.l_2.b.
        long consumed = j5.w_2.D(consumedX, consumedY);
        if (consumed != z1.l_2.b) {
            this.invalidate();
        }

        return new z1.l_2(consumed);
    }

    @Override
    public final n0.k_2 getModifier() {
        return this.modifier;
    }

    /**
     * True as soon as any of the four effects has a nonzero EdgeEffectApi31.getDistance, and the
     * loop stops there. Below API 31 the distance counts as 0, so the result is always false.
     */
    @Override
    public final boolean isAnimating() {
        List effects = this.edgeEffects;
        int count = effects.size();
        boolean animating = false;
        for (int i = 0; i < count; i++) {
            EdgeEffect effect = (EdgeEffect) effects.get(i);
            if ((Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(effect) : 0.0F) != 0.0F) {
                animating = true;
                break;
            }
        }
        return animating;
    }

    /**
     * Clears initialized so the next fling call re-pulls, gives each nonzero component to one
     * effect by sign, then releases all four effects. Below API 31 an effect absorbs only while
     * isFinished is true; from 31 on it always absorbs. Example: a z1.l_2.b component of -2500.4
     * rounds to -2500, so endEffect absorbs 2500.
     */
    @Override
    public final void absorbVelocity(long velocity) {
        this.initialized = false;
        if (z1.l_2.b(velocity) > 0.0F) {
            EdgeEffect receiver = this.startEffect;
            int absorbed = MathKt.roundToInt(z1.l_2.b(velocity));
            if (Build.VERSION.SDK_INT >= 31) {
                receiver.onAbsorb(absorbed);
            } else if (receiver.isFinished()) {
                receiver.onAbsorb(absorbed);
            }
        } else if (z1.l_2.b(velocity) < 0.0F) {
            EdgeEffect receiver = this.endEffect;
            int absorbed = -MathKt.roundToInt(z1.l_2.b(velocity));
            if (Build.VERSION.SDK_INT >= 31) {
                receiver.onAbsorb(absorbed);
            } else if (receiver.isFinished()) {
                receiver.onAbsorb(absorbed);
            }
        }

        if (z1.l_2.c(velocity) > 0.0F) {
            EdgeEffect receiver = this.bottomEffect;
            int absorbed = MathKt.roundToInt(z1.l_2.c(velocity));
            if (Build.VERSION.SDK_INT >= 31) {
                receiver.onAbsorb(absorbed);
            } else if (receiver.isFinished()) {
                receiver.onAbsorb(absorbed);
            }
        } else if (z1.l_2.c(velocity) < 0.0F) {
            EdgeEffect receiver = this.topEffect;
            int absorbed = -MathKt.roundToInt(z1.l_2.c(velocity));
            if (Build.VERSION.SDK_INT >= 31) {
                receiver.onAbsorb(absorbed);
            } else if (receiver.isFinished()) {
                receiver.onAbsorb(absorbed);
            }
        }

        // A velocity equal to the constant z1.l_2.b skips this call, though releaseAll may still
        // invalidate.
        if (velocity != z1.l_2.b) {
            this.invalidate();
        }

        this.releaseAll();
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    /**
     * Feeds velocity into at most one effect per axis, the one whose f2.p_2.c0 value is nonzero,
     * checking bottom before top and start before end. An axis with no such effect consumes 0.0.
     * The return value is the sum built by a4.b_2.p(consumedX, consumedY), even though the
     * vertical axis is handled first.
     */
    @Override
    public final long fling(long velocity, r0.c pointerOverride) {
        // First delta of a scroll cycle: pull every effect that is still showing with a zero delta.
        if (!this.initialized) {
            // The one-time re-pull always uses the size-derived position, never pointerOverride.
            long center = a4.b_2.h1(this.size);
            if (f2.p_2.c0(this.startEffect) != 0.0F) {
                this.pullStartEffect(r0.c.b, center);
            }

            if (f2.p_2.c0(this.endEffect) != 0.0F) {
                this.pullEndEffect(r0.c.b, center);
            }

            if (f2.p_2.c0(this.bottomEffect) != 0.0F) {
                this.pullBottomEffect(r0.c.b, center);
            }

            if (f2.p_2.c0(this.topEffect) != 0.0F) {
                this.pullTopEffect(r0.c.b, center);
            }

            // Within this class it is set only here, so the re-pull happens once per reset.
            this.initialized = true;
        }

        long pointer;
        if (pointerOverride != null) {
            pointer = pointerOverride.a;
        } else {
            pointer = a4.b_2.h1(this.size);
        }

        float consumedY;
        if (r0.c.c(velocity) != 0.0F) {
            if (f2.p_2.c0(this.bottomEffect) != 0.0F) {
                consumedY = this.pullBottomEffect(velocity, pointer);
                // If this pull brought the f2.p_2.c0 value of bottomEffect to 0.0, onRelease is
                // called right away; otherwise the effect stays pulled.
                if (f2.p_2.c0(this.bottomEffect) == 0.0F) {
                    this.bottomEffect.onRelease();
                }
            } else if (f2.p_2.c0(this.topEffect) != 0.0F) {
                consumedY = this.pullTopEffect(velocity, pointer);
                if (f2.p_2.c0(this.topEffect) == 0.0F) {
                    this.topEffect.onRelease();
                }
            } else {
                consumedY = 0.0F;
            }
        } else {
            consumedY = 0.0F;
        }

        float consumedX = 0.0F;
        if (r0.c.b(velocity) != 0.0F) {
            if (f2.p_2.c0(this.startEffect) != 0.0F) {
                consumedX = this.pullStartEffect(velocity, pointer);
                if (f2.p_2.c0(this.startEffect) == 0.0F) {
                    this.startEffect.onRelease();
                }
            } else if (f2.p_2.c0(this.endEffect) != 0.0F) {
                consumedX = this.pullEndEffect(velocity, pointer);
                if (f2.p_2.c0(this.endEffect) == 0.0F) {
                    this.endEffect.onRelease();
                }
            }
        }

        // Returned even when it equals r0.c.b; invalidate runs only otherwise.
        long consumed = a4.b_2.p(consumedX, consumedY);
        if (!r0.c.a(consumed, r0.c.b)) {
            this.invalidate();
        }

        return consumed;
    }

    /**
     * Calls onRelease on all four listed effects, then invalidates once if at least one reports
     * finished. isFinished is placed before || so every effect is queried, even after one has
     * finished.
     */
    public final void releaseAll() {
        List effects = this.edgeEffects;
        int count = effects.size();
        boolean released = false;
        for (int i = 0; i < count; i++) {
            EdgeEffect effect = (EdgeEffect) effects.get(i);
            effect.onRelease();
            released = effect.isFinished() || released;
        }

        if (released) {
            this.invalidate();
        }
    }

    /**
     * Draws effect on the canvas turned 180 degrees and shifted by minus r0.f_2.d(size), and by
     * minus r0.f_2.b(size) plus the drawScope.t padding. It then restores the saved count so later
     * drawing keeps the old matrix, and returns what EdgeEffect.draw returned.
     */
    public final boolean drawRotated180(u0.f_2 drawScope, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(180.0F);
        float padding = drawScope.t(a.b.d_2);
        canvas.translate(-r0.f_2.d(this.size), -r0.f_2.b(this.size) + padding);
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Same save, draw and restore pattern, turned 270 degrees; the shift uses minus r0.f_2.b(size)
     * and an amount that drawScope.t derives from the layout direction.
     */
    public final boolean drawRotated270(u0.f_2 drawScope, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(270.0F);
        canvas.translate(-r0.f_2.b(this.size), drawScope.t(a.b.a(drawScope.getLayoutDirection())));
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Turned 90 degrees and shifted by the drawScope.t padding minus the rounded r0.f_2.d(size): a
     * padding of 8 with r0.f_2.d(size) = 359.6 rounds width to 360 and gives a shift of -352.
     */
    public final boolean drawRotated90(u0.f_2 drawScope, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        int width = MathKt.roundToInt(r0.f_2.d(this.size));
        float padding = a.b.b(drawScope.getLayoutDirection());
        canvas.rotate(90.0F);
        canvas.translate(0.0F, drawScope.t(padding) + -(float) width);
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Converts the offset into a fraction of r0.f_2.d(size) and the edge position into 1 minus its
     * fraction of r0.f_2.b(size). It pulls startEffect and scales the fraction back to pixels.
     * From API 31 the fraction is replaced by what EdgeEffectApi31.onPullDistance returns; below
     * 31 onPull is used and the input fraction is kept.
     */
    public final float pullStartEffect(long offset, long edgeCenter) {
        float progressY = r0.c.c(edgeCenter) / r0.f_2.b(this.size);
        float progressX = r0.c.b(offset) / r0.f_2.d(this.size);
        EdgeEffect receiver = this.startEffect;
        // Example: r0.c.c(edgeCenter) = 200 and r0.f_2.b(size) = 800 give 0.25, so the
        // displacement is 0.75.
        float displacement = 1 - progressY;
        if (Build.VERSION.SDK_INT >= 31) {
            progressX = EdgeEffectApi31.INSTANCE.onPullDistance(receiver, progressX, displacement);
        } else {
            receiver.onPull(progressX, displacement);
        }

        // Below API 31 this gives back r0.c.b(offset). With r0.f_2.d(size) = 1000, an offset of 50
        // gives 0.05; if onPullDistance returns 0.03 instead, the result is 30.
        return r0.f_2.d(this.size) * progressX;
    }

    /**
     * Like pullStartEffect, but the fraction is negated before the pull and negated back for the
     * result, and the edge fraction is passed as is rather than as 1 minus it. Example below API
     * 31: r0.c.b(offset) = -40 with r0.f_2.d(size) = 1000 gives pull 0.04 and a result of -40.
     */
    public final float pullEndEffect(long offset, long edgeCenter) {
        float progressY = r0.c.c(edgeCenter) / r0.f_2.b(this.size);
        float progressX = r0.c.b(offset) / r0.f_2.d(this.size);
        EdgeEffect receiver = this.endEffect;
        float pull = -progressX;
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi31.INSTANCE.onPullDistance(receiver, pull, progressY);
        } else {
            receiver.onPull(pull, progressY);
        }

        return r0.f_2.d(this.size) * -pull;
    }

    /**
     * Uses the other pair of sizes: the offset fraction is of r0.f_2.b(size) and is negated like
     * in pullEndEffect. The displacement is 1 minus the edge fraction of r0.f_2.d(size), and the
     * result is scaled by r0.f_2.b(size) and negated back.
     */
    public final float pullTopEffect(long offset, long edgeCenter) {
        float progressX = r0.c.b(edgeCenter) / r0.f_2.d(this.size);
        float progressY = r0.c.c(offset) / r0.f_2.b(this.size);
        EdgeEffect receiver = this.topEffect;
        float pull = -progressY;
        float displacement = 1 - progressX;
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi31.INSTANCE.onPullDistance(receiver, pull, displacement);
        } else {
            receiver.onPull(pull, displacement);
        }

        return r0.f_2.b(this.size) * -pull;
    }

    /**
     * Passes both fractions as they are: the offset fraction of r0.f_2.b(size) as the pull and the
     * edge fraction of r0.f_2.d(size) as the displacement. The result is the possibly replaced
     * pull fraction scaled back by r0.f_2.b(size).
     */
    public final float pullBottomEffect(long offset, long edgeCenter) {
        float progressX = r0.c.b(edgeCenter) / r0.f_2.d(this.size);
        float progressY = r0.c.c(offset) / r0.f_2.b(this.size);
        EdgeEffect receiver = this.bottomEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            progressY = EdgeEffectApi31.INSTANCE.onPullDistance(receiver, progressY, progressX);
        } else {
            receiver.onPull(progressY, progressX);
        }

        return r0.f_2.b(this.size) * progressY;
    }

    /**
     * enabledState is written on every call, but initialized is reset and all effects released
     * only when the value differs from wasEnabled; a second setEnabled(true) releases nothing.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        boolean invalidate = this.wasEnabled != enabled;
        this.enabledState.setValue(enabled);
        this.wasEnabled = enabled;
        if (invalidate) {
            this.initialized = false;
            this.releaseAll();
        }
    }

    /**
     * While canInvalidate is false, every request from the methods above is dropped without a
     * write.
     */
    public final void invalidate() {
        if (this.canInvalidate) {
            this.invalidationState.setValue(kotlin.Unit.INSTANCE);
        }
    }
}
