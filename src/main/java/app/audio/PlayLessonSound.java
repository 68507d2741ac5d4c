/*
 * Plays one raw audio resource on a fresh MediaPlayer and returns only after the clip has
 * finished. The constructor captures a Context and a resource id. On invoke, the code checks the
 * context and maps the id through a switch to the same resource, or to R.raw.o when the id is not
 * listed. It then starts playback, spins until the player stops reporting playback, and finally
 * stops, resets and releases the player. No player outlives a call, so each invocation builds and
 * disposes of its own MediaPlayer, and the only state kept between calls is the two final fields.
 */
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import fr.richoux.lessonsenfrancais.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function0, so Kotlin code can hold it as a zero-argument
 * function value and call it like any lambda. Java callers reach the same behaviour by calling
 * invoke() directly. Because Function0 is used as a raw type, invoke is declared to return Object,
 * and on a normal return that value is Unit.INSTANCE.
 */
public final class PlayLessonSound extends Lambda implements Function0 {
    /**
     * Context used to open the audio resource. It is kept for the object's whole life and read
     * again on every invoke. A null here is accepted at construction and only rejected later, by
     * the check inside invoke.
     */
    public final Context context;
    /**
     * Raw resource id to play, compared against the R.raw constants in invoke. Any value that
     * matches none of the cases, including 0, plays R.raw.o instead, so a wrong id produces a
     * different sound rather than an error.
     */
    public final int soundId;

    /**
     * Stores both arguments without any validation. A null context is only detected when invoke
     * runs, and an unknown id is never reported at all: it just falls through to the default
     * branch.
     */
    public PlayLessonSound(Context context, int i) {
        // Passes arity 0 to Lambda, matching the zero parameters of Function0. This is the arity
        // that Lambda reports to Kotlin code inspecting the function object.
        super(0);
        this.context=context;
        this.soundId=i;
    }

    // Plays the requested sound and blocks until playback has finished.
    @Override
    public final Object invoke(){
        // Declared without a value. Every switch branch, including default, assigns it, and that
        // is what lets Java's definite-assignment rule accept mp.start() after the switch.
        // Removing the default branch would leave mp possibly unassigned there, and the class
        // would no longer compile.
        MediaPlayer mp;

        // Copies the field into a local, so the null check and every create call below work on the
        // same reference.
        Context mContext=context;
        // The PlayLessonSound.this qualifier is required because the local declared on this line
        // has the same name as the field. An unqualified soundId on the right-hand side would
        // refer to the local itself, which is not yet assigned, and would not compile.
        int soundId=PlayLessonSound.this.soundId;
        // Throws an exception naming the parameter "context" when the stored Context is null. This
        // makes a bad construction fail here, before any MediaPlayer is built, instead of
        // somewhere inside MediaPlayer.create.
        Intrinsics.checkNotNullParameter(mContext,"context");
        // Java case labels must be compile-time constants, so this switch depends on the R.raw
        // fields being constant ints. Each case passes the same id it matches, so for a listed id
        // the result equals MediaPlayer.create(mContext, soundId). For example, soundId equal to
        // R.raw.cha lands on the cha case and opens R.raw.cha. Only ids missing from the labels
        // behave differently, by reaching the default branch.
        switch(soundId){
            case R.raw.ai:
                // MediaPlayer.create opens the resource and prepares the player synchronously, so
                // start can be called later without a separate prepare step. It returns null when
                // the player cannot be created, for instance when the resource cannot be opened or
                // decoded.
                mp=MediaPlayer.create(mContext,R.raw.ai);
                // Converts a null from create into an immediate exception whose message carries
                // this text, instead of letting it surface later at mp.start. Every following case
                // repeats this same pair of lines with its own id and its own message.
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ai )");
                break;
            case R.raw.ail:
                mp=MediaPlayer.create(mContext,R.raw.ail);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ail )");
                break;
            case R.raw.cha:
                mp=MediaPlayer.create(mContext,R.raw.cha);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.cha )");
                break;
            case R.raw.che:
                mp=MediaPlayer.create(mContext,R.raw.che);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.che )");
                break;
            case R.raw.chi:
                mp=MediaPlayer.create(mContext,R.raw.chi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.chi )");
                break;
            case R.raw.cho:
                mp=MediaPlayer.create(mContext,R.raw.cho);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.cho )");
                break;
            case R.raw.chu:
                mp=MediaPlayer.create(mContext,R.raw.chu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.chu )");
                break;
            case R.raw.doo:
                mp=MediaPlayer.create(mContext,R.raw.doo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.doo )");
                break;
            case R.raw.du:
                mp=MediaPlayer.create(mContext,R.raw.du);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.du )");
                break;
            case R.raw.eil:
                mp=MediaPlayer.create(mContext,R.raw.eil);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.eil )");
                break;
            case R.raw.elle:
                mp=MediaPlayer.create(mContext,R.raw.elle);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.elle )");
                break;
            case R.raw.erre:
                mp=MediaPlayer.create(mContext,R.raw.erre);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.erre )");
                break;
            case R.raw.esse:
                mp=MediaPlayer.create(mContext,R.raw.esse);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.esse )");
                break;
            case R.raw.et:
                mp=MediaPlayer.create(mContext,R.raw.et);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.et )");
                break;
            case R.raw.ette:
                mp=MediaPlayer.create(mContext,R.raw.ette);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ette )");
                break;
            case R.raw.euil:
                mp=MediaPlayer.create(mContext,R.raw.euil);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.euil )");
                break;
            case R.raw.an:
                mp=MediaPlayer.create(mContext,R.raw.an);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.an )");
                break;
            case R.raw.ga:
                mp=MediaPlayer.create(mContext,R.raw.ga);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ga )");
                break;
            case R.raw.gn:
                mp=MediaPlayer.create(mContext,R.raw.gn);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.gn )");
                break;
            case R.raw.go:
                mp=MediaPlayer.create(mContext,R.raw.go);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.go )");
                break;
            case R.raw.gu:
                mp=MediaPlayer.create(mContext,R.raw.gu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.gu )");
                break;
            case R.raw.gue:
                mp=MediaPlayer.create(mContext,R.raw.gue);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.gue )");
                break;
            case R.raw.gui:
                mp=MediaPlayer.create(mContext,R.raw.gui);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.gui )");
                break;
            case R.raw.ien:
                mp=MediaPlayer.create(mContext,R.raw.ien);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ien )");
                break;
            case R.raw.ier:
                mp=MediaPlayer.create(mContext,R.raw.ier);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ier )");
                break;
            case R.raw.ill:
                mp=MediaPlayer.create(mContext,R.raw.ill);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ill )");
                break;
            case R.raw.inn:
                mp=MediaPlayer.create(mContext,R.raw.inn);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.inn )");
                break;
            case R.raw.oi:
                mp=MediaPlayer.create(mContext,R.raw.oi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.oi )");
                break;
            case R.raw.oin:
                mp=MediaPlayer.create(mContext,R.raw.oin);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.oin )");
                break;
            case R.raw.on:
                mp=MediaPlayer.create(mContext,R.raw.on);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.on )");
                break;
            case R.raw.ou:
                mp=MediaPlayer.create(mContext,R.raw.ou);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ou )");
                break;
            case R.raw.ouil:
                mp=MediaPlayer.create(mContext,R.raw.ouil);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ouil )");
                break;
            case R.raw.tion:
                mp=MediaPlayer.create(mContext,R.raw.tion);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.tion )");
                break;
            case R.raw.une:
                mp=MediaPlayer.create(mContext,R.raw.une);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.une )");
                break;
            // The order of the labels carries no meaning, because each label is a distinct
            // constant and at most one can match. A new resource can be added anywhere as a case
            // of the same shape. Java refuses to compile the switch if the same id appears under
            // two labels.
            case R.raw.a:
                mp=MediaPlayer.create(mContext,R.raw.a);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.a )");
                break;
            case R.raw.e:
                mp=MediaPlayer.create(mContext,R.raw.e);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.e )");
                break;
            case R.raw.i:
                mp=MediaPlayer.create(mContext,R.raw.i);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.i )");
                break;
            case R.raw.o:
                mp=MediaPlayer.create(mContext,R.raw.o);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.o )");
                break;
            case R.raw.u:
                mp=MediaPlayer.create(mContext,R.raw.u);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.u )");
                break;
            case R.raw.fa:
                mp=MediaPlayer.create(mContext,R.raw.fa);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.fa )");
                break;
            case R.raw.fe:
                mp=MediaPlayer.create(mContext,R.raw.fe);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.fe )");
                break;
            case R.raw.fi:
                mp=MediaPlayer.create(mContext,R.raw.fi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.fi )");
                break;
            case R.raw.fo:
                mp=MediaPlayer.create(mContext,R.raw.fo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.fo )");
                break;
            case R.raw.fu:
                mp=MediaPlayer.create(mContext,R.raw.fu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.fu )");
                break;
            case R.raw.la:
                mp=MediaPlayer.create(mContext,R.raw.la);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.la )");
                break;
            case R.raw.le:
                mp=MediaPlayer.create(mContext,R.raw.le);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.le )");
                break;
            case R.raw.li:
                mp=MediaPlayer.create(mContext,R.raw.li);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.li )");
                break;
            case R.raw.lo:
                mp=MediaPlayer.create(mContext,R.raw.lo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.lo )");
                break;
            case R.raw.ma:
                mp=MediaPlayer.create(mContext,R.raw.ma);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ma )");
                break;
            case R.raw.me:
                mp=MediaPlayer.create(mContext,R.raw.me);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.me )");
                break;
            case R.raw.mi:
                mp=MediaPlayer.create(mContext,R.raw.mi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.mi )");
                break;
            case R.raw.mu:
                mp=MediaPlayer.create(mContext,R.raw.mu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.mu )");
                break;
            case R.raw.na:
                mp=MediaPlayer.create(mContext,R.raw.na);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.na )");
                break;
            case R.raw.ne:
                mp=MediaPlayer.create(mContext,R.raw.ne);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ne )");
                break;
            case R.raw.ni:
                mp=MediaPlayer.create(mContext,R.raw.ni);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ni )");
                break;
            case R.raw.no:
                mp=MediaPlayer.create(mContext,R.raw.no);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.no )");
                break;
            case R.raw.nu:
                mp=MediaPlayer.create(mContext,R.raw.nu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.nu )");
                break;
            case R.raw.pa:
                mp=MediaPlayer.create(mContext,R.raw.pa);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.pa )");
                break;
            case R.raw.pe:
                mp=MediaPlayer.create(mContext,R.raw.pe);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.pe )");
                break;
            case R.raw.ph:
                mp=MediaPlayer.create(mContext,R.raw.ph);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ph )");
                break;
            case R.raw.po:
                mp=MediaPlayer.create(mContext,R.raw.po);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.po )");
                break;
            case R.raw.pu:
                mp=MediaPlayer.create(mContext,R.raw.pu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.pu )");
                break;
            case R.raw.ro:
                mp=MediaPlayer.create(mContext,R.raw.ro);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ro )");
                break;
            case R.raw.sa:
                mp=MediaPlayer.create(mContext,R.raw.sa);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.sa )");
                break;
            case R.raw.se:
                mp=MediaPlayer.create(mContext,R.raw.se);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.se )");
                break;
            case R.raw.si:
                mp=MediaPlayer.create(mContext,R.raw.si);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.si )");
                break;
            case R.raw.so:
                mp=MediaPlayer.create(mContext,R.raw.so);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.so )");
                break;
            case R.raw.su:
                mp=MediaPlayer.create(mContext,R.raw.su);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.su )");
                break;
            case R.raw.be:
                mp=MediaPlayer.create(mContext,R.raw.be);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.be )");
                break;
            case R.raw.bi:
                mp=MediaPlayer.create(mContext,R.raw.bi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.bi )");
                break;
            case R.raw.bo:
                mp=MediaPlayer.create(mContext,R.raw.bo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.bo )");
                break;
            case R.raw.bu:
                mp=MediaPlayer.create(mContext,R.raw.bu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.bu )");
                break;
            case R.raw.ka:
                mp=MediaPlayer.create(mContext,R.raw.ka);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ka )");
                break;
            case R.raw.ki:
                mp=MediaPlayer.create(mContext,R.raw.ki);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ki )");
                break;
            case R.raw.ko:
                mp=MediaPlayer.create(mContext,R.raw.ko);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ko )");
                break;
            case R.raw.ku:
                mp=MediaPlayer.create(mContext,R.raw.ku);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ku )");
                break;
            case R.raw.pi:
                mp=MediaPlayer.create(mContext,R.raw.pi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.pi )");
                break;
            case R.raw.ta:
                mp=MediaPlayer.create(mContext,R.raw.ta);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ta )");
                break;
            case R.raw.ti:
                mp=MediaPlayer.create(mContext,R.raw.ti);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ti )");
                break;
            case R.raw.ye:
                mp=MediaPlayer.create(mContext,R.raw.ye);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ye )");
                break;
            case R.raw.yi:
                mp=MediaPlayer.create(mContext,R.raw.yi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.yi )");
                break;
            case R.raw.yo:
                mp=MediaPlayer.create(mContext,R.raw.yo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.yo )");
                break;
            case R.raw.ba:
                mp=MediaPlayer.create(mContext,R.raw.ba);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ba )");
                break;
            case R.raw.da:
                mp=MediaPlayer.create(mContext,R.raw.da);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.da )");
                break;
            case R.raw.de:
                mp=MediaPlayer.create(mContext,R.raw.de);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.de )");
                break;
            case R.raw.di:
                mp=MediaPlayer.create(mContext,R.raw.di);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.di )");
                break;
            case R.raw.ja:
                mp=MediaPlayer.create(mContext,R.raw.ja);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ja )");
                break;
            case R.raw.je:
                mp=MediaPlayer.create(mContext,R.raw.je);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.je )");
                break;
            case R.raw.ji:
                mp=MediaPlayer.create(mContext,R.raw.ji);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ji )");
                break;
            case R.raw.jo:
                mp=MediaPlayer.create(mContext,R.raw.jo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.jo )");
                break;
            case R.raw.ju:
                mp=MediaPlayer.create(mContext,R.raw.ju);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ju )");
                break;
            case R.raw.ke:
                mp=MediaPlayer.create(mContext,R.raw.ke);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ke )");
                break;
            case R.raw.mo:
                mp=MediaPlayer.create(mContext,R.raw.mo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.mo )");
                break;
            case R.raw.lu:
                mp=MediaPlayer.create(mContext,R.raw.lu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.lu )");
                break;
            case R.raw.ra:
                mp=MediaPlayer.create(mContext,R.raw.ra);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ra )");
                break;
            case R.raw.re:
                mp=MediaPlayer.create(mContext,R.raw.re);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.re )");
                break;
            case R.raw.ri:
                mp=MediaPlayer.create(mContext,R.raw.ri);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ri )");
                break;
            case R.raw.ru:
                mp=MediaPlayer.create(mContext,R.raw.ru);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ru )");
                break;
            case R.raw.te:
                mp=MediaPlayer.create(mContext,R.raw.te);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.te )");
                break;
            case R.raw.to:
                mp=MediaPlayer.create(mContext,R.raw.to);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.to )");
                break;
            case R.raw.tu:
                mp=MediaPlayer.create(mContext,R.raw.tu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.tu )");
                break;
            case R.raw.va:
                mp=MediaPlayer.create(mContext,R.raw.va);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.va )");
                break;
            case R.raw.ve:
                mp=MediaPlayer.create(mContext,R.raw.ve);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ve )");
                break;
            case R.raw.vi:
                mp=MediaPlayer.create(mContext,R.raw.vi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.vi )");
                break;
            case R.raw.vo:
                mp=MediaPlayer.create(mContext,R.raw.vo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.vo )");
                break;
            case R.raw.vu:
                mp=MediaPlayer.create(mContext,R.raw.vu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.vu )");
                break;
            case R.raw.ya:
                mp=MediaPlayer.create(mContext,R.raw.ya);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ya )");
                break;
            case R.raw.yu:
                mp=MediaPlayer.create(mContext,R.raw.yu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.yu )");
                break;
            case R.raw.za:
                mp=MediaPlayer.create(mContext,R.raw.za);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.za )");
                break;
            case R.raw.ze:
                mp=MediaPlayer.create(mContext,R.raw.ze);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.ze )");
                break;
            case R.raw.zi:
                mp=MediaPlayer.create(mContext,R.raw.zi);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.zi )");
                break;
            case R.raw.zo:
                mp=MediaPlayer.create(mContext,R.raw.zo);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.zo )");
                break;
            case R.raw.zu:
                mp=MediaPlayer.create(mContext,R.raw.zu);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.zu )");
                break;
            // Catches every id not listed above, such as 0 or a raw resource that exists but has
            // no case of its own. Such an id plays R.raw.o. To make a new resource play its own
            // sound, give it an explicit case, otherwise it silently maps here.
            default:
                // R.raw.o also has its own case above, so that clip is played both for its own id
                // and for every unmatched one. Nothing in the return value tells the caller which
                // of the two paths was taken.
                mp=MediaPlayer.create(mContext,R.raw.o);
                Intrinsics.checkNotNullExpressionValue(mp,"create( context, R.raw.o )");
                break;
        }
        // Starts playback and returns at once; the audio plays on the player's own internals
        // rather than on the calling thread. The wait for it to finish happens in the loop that
        // follows.
        mp.start();
        // Empty loop that keeps polling isPlaying, so the calling thread stays busy and invoke
        // does not return until the player stops reporting playback. For example, a two-second
        // clip holds the caller's thread for about two seconds. Work that must run on that thread
        // meanwhile waits, so a caller needing to stay responsive should invoke this from another
        // thread.
        while(mp.isPlaying()){}
        // Reached once isPlaying reports false, which normally means the clip has completed.
        // Stopping from that completed state is allowed and puts the player in a defined stopped
        // state before reset.
        mp.stop();
        // Returns the player to its idle state and drops its data source, ahead of the final
        // release.
        mp.reset();
        // Frees the player's native resources. mp must not be used after this line. Because the
        // player lives only in this local, no other code keeps a reference to the released object,
        // and the next invoke creates a new one.
        mp.release();
        // Returns Kotlin's Unit singleton, the value a zero-argument function returning nothing
        // yields. This satisfies the Object return type that Function0 requires.
        return Unit.INSTANCE;
    }
}
