/*
 * Builds the button for one entry of the sounds array. It turns the resource key at the given
 * index into a display label and wraps it in an ObjectRef for SoundButtonContent. The button's
 * click is an ItemClickAction carrying onClick, context and the index. SoundListContent registers
 * this once per array element, so index stays between 0 and sounds.length - 1.
 */
package app.audio;

import android.content.Context;

import app.actions.ItemClickAction;

import app.frame.t2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SoundItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final String[] sounds;
    public final kotlin.jvm.functions.Function2 onClick;
    public final Context context;
    public final boolean uppercase;
    public final boolean longLabel;
    public final boolean emphasized;

    public SoundItemContent(String[] sounds, kotlin.jvm.functions.Function2 onClick, Context context, boolean uppercase, boolean longLabel, boolean emphasized) {
        super(4);
        this.sounds = sounds;
        this.onClick = onClick;
        this.context = context;
        this.uppercase = uppercase;
        this.longLabel = longLabel;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 items = (t.g_2)obj;
        int index = ((Number)obj2).intValue();
        c0.h_2 composer = (c0.h_2)obj3;
        int dirty = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "\u0024this\u0024items");
        c0.x_2 composerImpl;
        // If bits 0x70 of dirty are clear, 32 or 16 is added depending on composer.c(index). The
        // result masked with 0x2D1 must equal 0x90 for a skip. Example: dirty 0 with c false gives
        // 16, so the body runs. composerImpl is assigned before the else branch reads it, because
        // that branch is reached only after x() has been evaluated.
        if ((((dirty & 0x70) == 0 ? dirty | (((c0.x_2)composer).c(index) ? 32 : 16) : dirty) & 0x2D1) != 0x90
                || !(composerImpl = (c0.x_2)composer).x()) {
            kotlin.jvm.internal.Ref.ObjectRef label = new kotlin.jvm.internal.Ref.ObjectRef();
            String sound = this.sounds[index];
            label.element = sound;
            // Resource keys that are shown with their accented spelling
            if (sound != null) {
                switch (sound) {
                    case "cca":
                        label.element = "\u00e7a";
                        break;
                    case "doo":
                        label.element = "do";
                        break;
                    case "eee":
                        label.element = "\u00E8";
                        break;
                    case "ee":
                        label.element = "\u00E9";
                        break;
                    case "eeee":
                        label.element = "\u00EA";
                        break;
                    default:
                        break;
                }
            }
            n0.k_2 modifier = s.o0_2.a(s.o0_2.c(n0.h_2.i));
            p.h0_2 shape = y3.f_2.L;
            s.f0_2 contentPadding = new s.f0_2(5f, 5f, 5f, 5f);
            t2_2 localColors = z.l_2.a;
            c0.x_2 composerImpl1 = (c0.x_2)composer;
            p.q_2 border = f2.p_2.b(2, ((z.k_2)composerImpl1.j(localColors)).g());
            s.f0_2 defaultContentPadding = z.i_2.a;
            z.r_2 buttonColors = z.i_2.a(((z.k_2)composerImpl1.j(localColors)).a(), ((z.k_2)composerImpl1.j(localColors)).g(), composer, 4);
            y3.f_2.b(new ItemClickAction(this.onClick, this.context, index), modifier, false, null, null, shape, border, buttonColors, contentPadding, a4.b_2.w0(composer, 1769629492, new SoundButtonContent(this.uppercase, label, this.longLabel, this.emphasized)), composer, 906166320, 28);
        }
        else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
