// Stands in for the device's audio player: a Robolectric shadow of android.media.MediaPlayer that
// "plays" a raw WAV resource for its real length (from the RIFF header, measured with
// System.nanoTime, since the paused looper's clock does not move while the main thread spins in
// PlayLessonSound), then reports it finished, and records the entry name of every clip started
// and of every player released.
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

@Implements(MediaPlayer.class)
public class ShadowClipPlayer extends ShadowMediaPlayer {
    /** Entry names of the raw resources started so far ("o", "ba", ...), oldest first. */
    public static final List<String> played = new ArrayList<>();
    /** Entry names of the players released so far, oldest first. */
    public static final List<String> released = new ArrayList<>();

    /**
     * Set by create from the resource entry name; stays null for a player built without create.
     */
    private String name;
    /**
     * Zero for a player built without create, so isPlaying turns false on the first check after
     * start.
     */
    private long lengthMs;
    private long startedAt;
    private boolean playing;

    /** Forgets the clips played and released so far (the lists are static and outlive a test). */
    public static void clearPlayed() {
        played.clear();
        released.clear();
    }

    @Implementation
    protected static MediaPlayer create(Context context, int resId) {
        MediaPlayer mp = new MediaPlayer();
        ShadowClipPlayer shadow = Shadow.extract(mp);
        shadow.name = context.getResources().getResourceEntryName(resId);
        // try-with-resources closes the stream whether parsing succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(resId)) {
            shadow.lengthMs = wavLengthMs(in);
        } catch (IOException e) {
            // A bad header, a data chunk before fmt, or a stream ending before data all surface as
            // IOException and give null.
            return null; // as on a device: null when the resource cannot be opened
        }
        return mp;
    }

    /** Length in ms of a RIFF/WAVE stream: data chunk size * 1000 / byte rate of the fmt chunk. */
    static long wavLengthMs(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        byte[] id = new byte[4];
        in.readFully(id);
        if (!"RIFF".equals(new String(id, "US-ASCII"))) throw new IOException("not RIFF");
        // Integer.reverseBytes turns DataInputStream's big-endian reads into WAV's little-endian
        // values; the mask reads them as unsigned.
        in.skipBytes(8); // RIFF size, "WAVE"
        long byteRate = 0;
        while (true) {
            in.readFully(id);
            long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
            String chunk = new String(id, "US-ASCII");
            if (chunk.equals("data")) {
                if (byteRate == 0) throw new IOException("no fmt chunk before data");
                // For example a data chunk of 88200 bytes at a byte rate of 44100 gives 2000 ms.
                return size * 1000 / byteRate;
            }
            if (chunk.equals("fmt ")) {
                in.skipBytes(4); // format, channels
                in.readInt(); // sample rate
                byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                // Twelve of the fmt bytes have been read, so only the rest are skipped below; a
                // 16-byte fmt skips 4.
                size -= 12;
            }
            // An odd size adds one pad byte: size 3 skips 4.
            in.skipBytes((int) (size + (size & 1))); // chunks are padded to even sizes
        }
    }

    @Implementation
    @Override
    protected void start() {
        played.add(name);
        startedAt = System.nanoTime();
        playing = true;
    }

    @Implementation
    @Override
    protected boolean isPlaying() {
        // Checked lazily on each call: a 500 ms clip stops reporting playing on the first call
        // once 500,000,000 ns have passed.
        if (playing && System.nanoTime() - startedAt >= lengthMs * 1_000_000L) {
            playing = false;
        }
        return playing;
    }

    @Implementation
    @Override
    protected int getDuration() {
        // The long length is narrowed to int.
        return (int) lengthMs;
    }

    @Implementation
    @Override
    protected void _stop() {
        playing = false;
    }

    @Implementation
    @Override
    protected void _reset() {
        playing = false;
    }

    @Implementation
    @Override
    protected void _release() {
        playing = false;
        // Each release records the clip's name, which speakerPlaysTheSoundToTheEnd expects once
        // per played clip.
        released.add(name);
    }
}
